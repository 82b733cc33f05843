/*
 * Hands a pending animation name from each of twenty-six mod entity classes to that entity's
 * animationprocedure field. One static Forge handler runs for each living-entity tick and tests
 * the ticking entity against every listed class in turn. For each class that matches, it reads
 * getSyncedAnimation(). Unless that value is the marker "undefined", it calls
 * setAnimation("undefined") and then copies the read value into animationprocedure. The class
 * holds no state of its own; it only touches fields and methods on the entity instances, and every
 * block follows the same read, compare, reset, assign order.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.entity.BasiliskEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlueShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BuleShrimpbuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CactlingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.DandefeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelbucketedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FurneyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GiantBeetleEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GiantbeetletamedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ImpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.JugenEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.RedShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.RedsrimpbuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ScorpionEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    // Moves a pending synced animation into the entity's animationprocedure and clears the synced value
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a null event or a null entity, so every type test below is skipped in
        // that case. Because LivingTickEvent fires for each living entity on each tick, this body
        // runs very often, and each pass makes up to twenty-six instanceof checks.
        if (event != null && event.getEntity() != null) {

            // Entity 1: ImpEntity
            if (event.getEntity() instanceof ImpEntity imp) {
                // The synced value is copied into a local before anything is reset, so the string
                // assigned to animationprocedure later is the one read here, whatever setAnimation
                // does to the entity's stored state.
                String animation = imp.getSyncedAnimation();

                // "undefined" is the no-pending-animation marker, and only a different string
                // causes any change. For example, a read of "attack" passes this check and ends
                // with animationprocedure set to "attack", while a read of "undefined" leaves the
                // entity untouched this tick. The call is made on the returned string, so
                // getSyncedAnimation must return a non-null value.
                if (!animation.equals("undefined")) {
                    // The reset is issued only inside this branch, so ticks that read the marker
                    // make no setAnimation call at all.
                    imp.setAnimation("undefined");
                    // animationprocedure is written directly as a field and only ever receives a
                    // non-marker name here. This handler never clears it, so it keeps the last
                    // handed-over name until other code changes it.
                    imp.animationprocedure = animation;
                }
            }

            // Entity 2: CactlingEntity
            if (event.getEntity() instanceof CactlingEntity cactling) {
                // The checks are independent ifs rather than else-if chains, so every type test
                // runs for each ticking entity. An entity that is an instance of more than one
                // listed class would pass through each matching block in order.
                String animation = cactling.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    cactling.setAnimation("undefined");
                    cactling.animationprocedure = animation;
                }
            }

            // Entity 3: FurneyEntity
            if (event.getEntity() instanceof FurneyEntity furney) {
                String animation = furney.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    furney.setAnimation("undefined");
                    furney.animationprocedure = animation;
                }
            }

            // Entity 4: DandefeEntity
            if (event.getEntity() instanceof DandefeEntity dandefe) {
                String animation = dandefe.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    dandefe.setAnimation("undefined");
                    dandefe.animationprocedure = animation;
                }
            }

            // Entity 5: EelEntity
            if (event.getEntity() instanceof EelEntity eel) {
                String animation = eel.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    eel.setAnimation("undefined");
                    eel.animationprocedure = animation;
                }
            }

            // Entity 6: JugenEntity
            if (event.getEntity() instanceof JugenEntity jugen) {
                String animation = jugen.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    jugen.setAnimation("undefined");
                    jugen.animationprocedure = animation;
                }
            }

            // Entity 7: BasiliskEntity
            if (event.getEntity() instanceof BasiliskEntity basilisk) {
                // Each pattern variable is scoped to its own if, so the local name animation can
                // be reused block after block without clashing.
                String animation = basilisk.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    basilisk.setAnimation("undefined");
                    basilisk.animationprocedure = animation;
                }
            }

            // Entity 8: GiantBeetleEntity
            if (event.getEntity() instanceof GiantBeetleEntity giantBeetle) {
                String animation = giantBeetle.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    giantBeetle.setAnimation("undefined");
                    giantBeetle.animationprocedure = animation;
                }
            }

            // Entity 9: ScorpionEntity
            if (event.getEntity() instanceof ScorpionEntity scorpion) {
                String animation = scorpion.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    scorpion.setAnimation("undefined");
                    scorpion.animationprocedure = animation;
                }
            }

            // Entity 10: GiantbeetletamedEntity
            if (event.getEntity() instanceof GiantbeetletamedEntity giantBeetleTamed) {
                // GiantbeetletamedEntity gets its own block apart from GiantBeetleEntity. Each
                // class needs an explicit test here, so a new animated entity class gets no
                // handover until a matching block is added.
                String animation = giantBeetleTamed.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    giantBeetleTamed.setAnimation("undefined");
                    giantBeetleTamed.animationprocedure = animation;
                }
            }

            // Entity 11: EelbucketedEntity
            if (event.getEntity() instanceof EelbucketedEntity eelBucketed) {
                // EelbucketedEntity is tested separately from EelEntity above for the same reason:
                // matching is by exact listed class or its subtypes, not by any shared naming.
                String animation = eelBucketed.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    eelBucketed.setAnimation("undefined");
                    eelBucketed.animationprocedure = animation;
                }
            }

            // Entity 12: ShrimpEntity
            if (event.getEntity() instanceof ShrimpEntity shrimp) {
                String animation = shrimp.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    shrimp.setAnimation("undefined");
                    shrimp.animationprocedure = animation;
                }
            }

            // Entity 13: RedShrimpEntity
            if (event.getEntity() instanceof RedShrimpEntity redShrimp) {
                String animation = redShrimp.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    redShrimp.setAnimation("undefined");
                    redShrimp.animationprocedure = animation;
                }
            }

            // Entity 14: RedsrimpbuckEntity
            if (event.getEntity() instanceof RedsrimpbuckEntity redShrimpBuck) {
                // Class names must match their declarations exactly, including RedsrimpbuckEntity,
                // in both the import and the instanceof test.
                String animation = redShrimpBuck.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    redShrimpBuck.setAnimation("undefined");
                    redShrimpBuck.animationprocedure = animation;
                }
            }

            // Entity 15: BlueShrimpEntity
            if (event.getEntity() instanceof BlueShrimpEntity blueShrimp) {
                String animation = blueShrimp.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    blueShrimp.setAnimation("undefined");
                    blueShrimp.animationprocedure = animation;
                }
            }

            // Entity 16: BuleShrimpbuckEntity
            if (event.getEntity() instanceof BuleShrimpbuckEntity blueShrimpBuck) {
                // The pattern variable is called blueShrimpBuck while the type keeps its declared
                // name BuleShrimpbuckEntity; only the type name decides whether this block runs.
                String animation = blueShrimpBuck.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    blueShrimpBuck.setAnimation("undefined");
                    blueShrimpBuck.animationprocedure = animation;
                }
            }

            // Entity 17: GreenShrimpEntity
            if (event.getEntity() instanceof GreenShrimpEntity greenShrimp) {
                String animation = greenShrimp.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    greenShrimp.setAnimation("undefined");
                    greenShrimp.animationprocedure = animation;
                }
            }

            // Entity 18: GreenShrimpBuckEntity
            if (event.getEntity() instanceof GreenShrimpBuckEntity greenShrimpBuck) {
                String animation = greenShrimpBuck.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    greenShrimpBuck.setAnimation("undefined");
                    greenShrimpBuck.animationprocedure = animation;
                }
            }

            // Entity 19: OrangeShrimpEntity
            if (event.getEntity() instanceof OrangeShrimpEntity orangeShrimp) {
                String animation = orangeShrimp.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    orangeShrimp.setAnimation("undefined");
                    orangeShrimp.animationprocedure = animation;
                }
            }

            // Entity 20: OrangeShrimpBuckEntity
            if (event.getEntity() instanceof OrangeShrimpBuckEntity orangeShrimpBuck) {
                String animation = orangeShrimpBuck.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    orangeShrimpBuck.setAnimation("undefined");
                    orangeShrimpBuck.animationprocedure = animation;
                }
            }

            // Entity 21: WhiteShrimpEntity
            if (event.getEntity() instanceof WhiteShrimpEntity whiteShrimp) {
                String animation = whiteShrimp.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    whiteShrimp.setAnimation("undefined");
                    whiteShrimp.animationprocedure = animation;
                }
            }

            // Entity 22: WhiteShrimpBuckEntity
            if (event.getEntity() instanceof WhiteShrimpBuckEntity whiteShrimpBuck) {
                String animation = whiteShrimpBuck.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    whiteShrimpBuck.setAnimation("undefined");
                    whiteShrimpBuck.animationprocedure = animation;
                }
            }

            // Entity 23: BlackShrimpEntity
            if (event.getEntity() instanceof BlackShrimpEntity blackShrimp) {
                String animation = blackShrimp.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    blackShrimp.setAnimation("undefined");
                    blackShrimp.animationprocedure = animation;
                }
            }

            // Entity 24: BlackShrimpBuckEntity
            if (event.getEntity() instanceof BlackShrimpBuckEntity blackShrimpBuck) {
                String animation = blackShrimpBuck.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    blackShrimpBuck.setAnimation("undefined");
                    blackShrimpBuck.animationprocedure = animation;
                }
            }

            // Entity 25: WierdShrimpEntity
            if (event.getEntity() instanceof WierdShrimpEntity wierdShrimp) {
                // WierdShrimpEntity and WierdShrimpBuckEntity are used as declared, and each
                // follows the same read, compare, reset, assign sequence as the blocks above.
                String animation = wierdShrimp.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    wierdShrimp.setAnimation("undefined");
                    wierdShrimp.animationprocedure = animation;
                }
            }

            // Entity 26: WierdShrimpBuckEntity
            if (event.getEntity() instanceof WierdShrimpBuckEntity wierdShrimpBuck) {
                // This is the last test. When none of the twenty-six classes match, the handler
                // leaves the entity unchanged and the tick continues normally.
                String animation = wierdShrimpBuck.getSyncedAnimation();

                if (!animation.equals("undefined")) {
                    wierdShrimpBuck.setAnimation("undefined");
                    wierdShrimpBuck.animationprocedure = animation;
                }
            }
        }
    }
}
