/*
 * Creates one object of each of nine settings types and calls its setters and lifecycle-style
 * methods in a fixed order, and the constructor drives all of it. Each exercise method builds its
 * own local object, calls methods on it and then lets it go, so this class keeps no fields and
 * passes nothing between methods. Creating a ComponentExerciser is therefore what runs the whole
 * sequence. Nothing here catches exceptions, so any exception from a settings call ends the
 * constructor early and skips every later step.
 */
package app.exercise;

import app.settings2.BaseSettings;
import app.settings2.ExtraSettings;
import app.settings2.FlagSettings;
import app.settings2.GeneralSettings;
import app.settings2.IntegerSettings;
import app.settings2.MixedSettings;
import app.settings2.NumberSettings;
import app.settings2.OptionSettings;
import app.settings2.TextSettings;

/**
 * Creates each settings component and drives its setters and actions in a fixed order.
 */
public class ComponentExerciser {

    /**
     * Makes forty exercise calls in exactly this order. By count, the boolean group runs seven
     * times; the self, integer, text and mixed groups five times each; the general and extra
     * groups four times each; the numeric group three times; and the option group twice. Each call
     * builds a new object, so no value set in one call is carried into a later one through this
     * class.
     */
    public ComponentExerciser() {
        exerciseSelfSetters();
        exerciseGeneralSetters();
        exerciseBooleanSetters();
        exerciseSelfSetters();
        exerciseIntegerSetters();
        exerciseOptionSetters();
        exerciseBooleanSetters();
        exerciseTextSetters();
        exerciseMixedSetters();
        exerciseSelfSetters();
        exerciseExtraSetters();
        exerciseOptionSetters();
        exerciseBooleanSetters();
        exerciseTextSetters();
        exerciseMixedSetters();
        exerciseSelfSetters();
        exerciseExtraSetters();
        exerciseIntegerSetters();
        exerciseBooleanSetters();
        exerciseTextSetters();
        exerciseGeneralSetters();
        exerciseIntegerSetters();
        exerciseNumericSetters();
        exerciseMixedSetters();
        exerciseGeneralSetters();
        exerciseBooleanSetters();
        exerciseTextSetters();
        exerciseMixedSetters();
        exerciseExtraSetters();
        exerciseIntegerSetters();
        exerciseSelfSetters();
        exerciseBooleanSetters();
        exerciseNumericSetters();
        exerciseTextSetters();
        exerciseMixedSetters();
        exerciseExtraSetters();
        exerciseGeneralSetters();
        exerciseIntegerSetters();
        exerciseBooleanSetters();
        exerciseNumericSetters();
    }

    /**
     * This is the shortest sequence: it calls reset first, then sets both flags to true, and calls
     * apply last, after both setters have run.
     */
    public void exerciseBooleanSetters() {
        FlagSettings booleans = new FlagSettings();
        booleans.reset();
        booleans.setEnabled(true);
        booleans.setVisible(true);
        booleans.apply();
    }

    /**
     * Setters are interleaved with reset, refresh, validate, clear, apply, load, save, commit,
     * sync and flush. As a result, some values are set before a reset or clear and others after.
     * setTag and setKey come after the final flush, with no lifecycle call following them.
     */
    public void exerciseNumericSetters() {
        NumberSettings numbers = new NumberSettings();
        numbers.setCount(1374011591);
        numbers.setLimit(17439844);
        numbers.setOffset(-1259524996);
        numbers.reset();
        numbers.setIndex(346358514);
        numbers.refresh();
        numbers.setLevel(-256173276);
        numbers.validate();
        numbers.setEnabled(false);
        numbers.setLocked(false);
        numbers.clear();
        // This literal falls outside the int range, so it needs the L suffix to compile as a long.
        numbers.setSeed(-3640530403743765455L);
        numbers.apply();
        numbers.setName("inculcated");
        numbers.load();
        numbers.setLabel("shrimpy");
        numbers.save();
        numbers.commit();
        numbers.sync();
        numbers.setTitle("subpunctuation");
        numbers.flush();
        numbers.setTag("rupicaprine");
        numbers.setKey("gluiest");
    }

    /**
     * Five boolean setters run back to back before the first reset. The timeout, delay, interval,
     * duration and timestamp values are all long literals. The sequence ends with rebuild followed
     * by setTag.
     */
    public void exerciseMixedSetters() {
        MixedSettings mixed = new MixedSettings();
        mixed.setCount(-1283138236);
        mixed.setEnabled(false);
        mixed.setVisible(true);
        mixed.setLocked(false);
        mixed.setActive(false);
        mixed.reset();
        mixed.setCached(false);
        mixed.refresh();
        mixed.apply();
        mixed.setSeed(-8647342720364608660L);
        mixed.validate();
        // All four consecutive long setters take positive values close to Long.MAX_VALUE, and each
        // literal needs the L suffix.
        mixed.setTimeout(5517046065139172652L);
        mixed.setDelay(8638298022274350507L);
        mixed.setInterval(7686307074762845636L);
        mixed.setDuration(2871598273711562445L);
        mixed.clear();
        mixed.setTimestamp(4257161232178983810L);
        mixed.load();
        mixed.setName("chalazas");
        mixed.save();
        mixed.commit();
        mixed.sync();
        mixed.flush();
        mixed.setLabel("vinificator");
        mixed.setTitle("unlaminated");
        mixed.rebuild();
        mixed.setTag("capeadores");
    }

    /**
     * setCount is called before reset, while every other setter comes after it. Width, height and
     * size are int values; seed, timeout, delay and interval are longs. setName is the final call,
     * made after flush.
     */
    public void exerciseIntegerSetters() {
        IntegerSettings integers = new IntegerSettings();
        integers.setCount(-2077002079);
        integers.reset();
        integers.setLimit(-49911169);
        integers.setOffset(-549181480);
        integers.setIndex(-332419062);
        integers.refresh();
        integers.setLevel(-1012218009);
        integers.validate();
        integers.setWidth(-731278682);
        integers.clear();
        integers.setHeight(24059026);
        integers.apply();
        integers.setSize(-2051252373);
        integers.setEnabled(true);
        integers.setVisible(false);
        integers.load();
        integers.setLocked(true);
        integers.setSeed(7672572552059471316L);
        integers.save();
        integers.setTimeout(-5551097791323249057L);
        integers.commit();
        integers.setDelay(-8226046940891318952L);
        integers.sync();
        integers.flush();
        integers.setInterval(244038581164676551L);
        integers.setName("unsore");
    }

    /**
     * Both reset and refresh run before any setter. setText is the only text-valued call and runs
     * last, after commit.
     */
    public void exerciseTextSetters() {
        TextSettings text = new TextSettings();
        text.reset();
        text.refresh();
        text.setCount(35222409);
        text.setEnabled(true);
        text.setSeed(5125083606733976460L);
        text.apply();
        text.validate();
        text.setTimeout(6230887983815090272L);
        text.setDelay(5859402858387429160L);
        text.clear();
        text.setInterval(4321651322229203697L);
        text.commit();
        text.setText("tango");
    }

    /**
     * This has the longest list of lifecycle calls. Besides reset through flush, it also calls
     * rebuild, restore, prepare and finish. setLabel, setTitle and setTag come only after finish.
     */
    public void exerciseGeneralSetters() {
        GeneralSettings general = new GeneralSettings();
        general.reset();
        general.refresh();
        general.setCount(-1406816972);
        general.validate();
        general.setLimit(215535465);

        general.setOffset(1782161408);

        general.setIndex(-1198495065);
        general.setLevel(-827519534);
        general.clear();
        general.apply();
        general.load();
        general.setEnabled(false);
        general.save();
        general.setVisible(false);
        general.commit();
        general.setLocked(false);
        general.sync();
        general.setSeed(455696886642339850L);
        general.flush();

        // setTimeout sits between flush and rebuild, so it runs after flush and before rebuild.
        general.setTimeout(-8714827815679484647L);

        general.rebuild();
        general.setDelay(5932313327115432064L);
        general.setInterval(-8734477416566235686L);
        general.restore();
        general.prepare();
        general.setName("manoeuver");
        general.finish();
        general.setLabel("germier");
        general.setTitle("foundries");
        general.setTag("unfeminineness");
    }


    /**
     * Here setKey comes before flush, so flush is the final call, unlike in exerciseNumericSetters
     * where setKey is last.
     */
    public void exerciseOptionSetters() {
        OptionSettings options = new OptionSettings();
        options.reset();
        options.setEnabled(true);
        options.setVisible(false);
        options.refresh();
        options.setSeed(-8848243587470826406L);
        options.validate();
        options.apply();
        options.setTimeout(-4105467454673935165L);
        options.clear();
        options.setDelay(3365468303062586119L);
        options.setName("polderland");
        options.load();
        options.setLabel("djinn");
        options.save();
        options.commit();
        options.setTitle("jagong");
        options.setTag("lile");
        options.setKey("expletively");
        options.flush();
    }

    /**
     * Runs on a BaseSettings object. It includes setDuration and setTimestamp along with the
     * common setters. restore comes after setName, and the label, title and tag setters close the
     * sequence.
     */
    public void exerciseSelfSetters() {
        BaseSettings baseSettings = new BaseSettings();
        baseSettings.reset();
        baseSettings.setCount(-1587634167);
        baseSettings.setLimit(-32940139);
        baseSettings.refresh();
        baseSettings.setOffset(475949901);
        baseSettings.validate();
        baseSettings.setEnabled(false);
        baseSettings.apply();
        baseSettings.setVisible(true);
        baseSettings.clear();
        baseSettings.setSeed(6024985214098212319L);
        baseSettings.setTimeout(-7926094010592415638L);
        baseSettings.load();
        baseSettings.setDelay(1535818487365739553L);
        baseSettings.save();
        baseSettings.setInterval(7307168265919170098L);
        baseSettings.commit();
        baseSettings.sync();
        baseSettings.setDuration(1191814231327742064L);
        baseSettings.flush();
        baseSettings.setTimestamp(-2922347651459466965L);
        baseSettings.rebuild();
        baseSettings.setName("cheerer");
        baseSettings.restore();
        baseSettings.setLabel("upanaya");
        baseSettings.setTitle("obviousness");
        baseSettings.setTag("iten");
    }

    /**
     * Three lifecycle calls run before any setter. apply and clear then fall between setName and
     * setLabel, so the label is the only value set after clear.
     */
    public void exerciseExtraSetters() {
        ExtraSettings extra = new ExtraSettings();
        extra.reset();
        extra.refresh();
        extra.validate();
        extra.setEnabled(true);
        extra.setSeed(5600430506675212599L);
        extra.setName("diminished");
        extra.apply();
        extra.clear();
        extra.setLabel("idahoan");
    }
}
