/*
 * Builds objects from many packages and calls fixed sequences of methods on them, grouped into
 * private setup helpers that the activity's lifecycle callbacks run. onCreate sets the layout and
 * then runs every helper exactly once, from prepareBuilders through refreshBuilders. The other
 * callbacks each run a subset of the helpers in their own order, and many of those calls are gated
 * on whether the launching intent carries a named extra. The activity keeps no fields. Each helper
 * creates fresh local instances on every call, so any state carried from one call to the next must
 * live inside those classes.
 */
package com.norsatec.force.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import common.Builder
import core.Adapter
import helpers.Executor
import helpers.Formatter
import support.Controller
import app.dispatch.Dispatcher

/**
 * Several classes share a simple name but come from different packages, such as Executor,
 * Generator, Handler, Builder and Formatter. A short name resolves to the imported package, and
 * any other package is written out in full.
 */
class Palaeophis1Activity : AppCompatActivity() {

    /**
     * Runs near the end of onCreate and unconditionally in onSaveInstanceState. No other callback
     * calls it.
     */
    private fun initFactories() {
        // This Executor is helpers.Executor from the imports, a different class from
        // support.Executor used in refreshBuilders.
        val executor = Executor()
        executor.prepare()
        executor.configure()
        executor.execute()
        // Each run builds a new common.Generator, so load and initialize are repeated on every
        // call rather than happening once per activity.
        val generator = common.Generator()
        generator.load()
        generator.initialize()
        generator.update()
        val handler = runtime.Handler()
        handler.update()
        handler.validate()
    }

    /**
     * Runs last in onCreate and unconditionally at the end of onRestoreInstanceState. In
     * onBackPressed, onResume and onSaveInstanceState it runs only when a specific extra is
     * present.
     */
    private fun refreshBuilders() {
        val initializer = support.Initializer()
        initializer.initialize()
        initializer.update()
        initializer.refresh()
        initializer.prepare()
        initializer.validate()
        val generator = engine.Generator()
        generator.update()
        generator.configure()
        generator.execute()
        val executor = support.Executor()
        executor.configure()
        executor.refresh()
        executor.commit()
        // Builder is the imported common.Builder, not the runtime, tools, model, components or
        // support Builder used by other helpers.
        val builder = Builder()
        builder.prepare()
        builder.validate()
        builder.execute()
    }

    /**
     * Runs unconditionally only in onCreate. onBackPressed and onRestoreInstanceState run it only
     * when their extras are present.
     */
    private fun setupFormatters() {
        val handler = core.Handler()
        handler.validate()
        handler.configure()
        // Formatter resolves to the imported helpers.Formatter. Its calls run in the order
        // execute, commit, configure, prepare, update, so any change to that order changes which
        // state each call sees.
        val formatter = Formatter()
        formatter.execute()
        formatter.commit()
        formatter.configure()
        formatter.prepare()
        formatter.update()
        val initializer = engine.Initializer()
        initializer.initialize()
        initializer.prepare()
        initializer.update()
        val executor = support.Executor()
        executor.initialize()
        executor.update()
        // Dispatcher is the imported app.dispatch.Dispatcher, the same class spelled out in full
        // in the other helpers.
        val dispatcher = Dispatcher()
        dispatcher.initialize()
        dispatcher.update()
        // Only the model.Executor constructor runs. The instance is not kept, so any effect comes
        // from construction alone.
        model.Executor()
    }

    /**
     * Runs unconditionally in onCreate and onBackPressed. In onPause, onRestoreInstanceState and
     * onSaveInstanceState it runs only when an extra is present.
     */
    private fun setupDispatchers() {
        val dispatcher = app.dispatch.Dispatcher()
        dispatcher.update()
        dispatcher.commit()
        dispatcher.initialize()
        dispatcher.configure()
        dispatcher.prepare()
        val handler = core.Handler()
        handler.initialize()
        handler.execute()
        handler.commit()
        val formatter = utils.Formatter()
        formatter.initialize()
        formatter.update()
        val builder = runtime.Builder()
        builder.configure()
        builder.validate()
        builder.prepare()
        builder.initialize()
        base.Initializer()
    }

    /**
     * Runs unconditionally in onCreate and onPause, and on an extra in onBackPressed,
     * onRestoreInstanceState and onSaveInstanceState.
     */
    private fun runGenerators() {
        model.Initializer().execute()
        shared.Generator().update()
    }

    /**
     * Runs unconditionally in onCreate and onSaveInstanceState, and in onRestoreInstanceState only
     * when its extra is present.
     */
    private fun initFieldsAndWrappers() {
        val generator = helpers.Generator()
        generator.validate()
        generator.commit()
        generator.refresh()
        tools.Initializer().configure()
    }

    /**
     * Runs unconditionally in onCreate, onBackPressed and onPause, and in onRestoreInstanceState
     * only on its extra.
     */
    private fun initLoaders() {
        val loader = support.Loader()
        loader.update()
        loader.execute()
        loader.initialize()
        val formatter = Formatter()
        formatter.validate()
        formatter.refresh()
        model.Builder().execute()
        val handler = base.Handler()
        handler.initialize()
        handler.prepare()
        // This is common.Builder again, a new instance separate from the one in refreshBuilders,
        // so refresh and reset act on fresh state.
        val builder = Builder()
        builder.refresh()
        builder.reset()
    }

    /**
     * Runs in onCreate and onBackPressed, and in onResume only on its extra.
     */
    private fun createComponents() {
        components.Initializer().prepare()
        // Only the model.Generator constructor runs, and the object is not kept.
        model.Generator()
        runtime.Handler().prepare()
        components.Manager().commit()
    }

    /**
     * Runs unconditionally in onCreate, onBackPressed and onRestoreInstanceState, and in onPause
     * only on its extra.
     */
    private fun setupTools() {
        shared.Handler().initialize()
        val builder = tools.Builder()
        builder.configure()
        builder.execute()
        val executor = tools.Executor()
        executor.initialize()
        executor.execute()
        executor.configure()
        executor.prepare()
        val formatter = common.Formatter()
        formatter.update()
        formatter.refresh()
        app.dispatch.Dispatcher().execute()
    }

    /**
     * Runs in onCreate and onBackPressed, and in onResume only on its extra.
     */
    private fun initControllers() {
        // This instance is separate from the other shared.Generator instances. Only its
        // constructor runs.
        shared.Generator()
        // Adapter is core.Adapter from the imports, distinct from runtime.Adapter below.
        val adapter = Adapter()
        adapter.configure()
        adapter.execute()
        val initializer = core.Initializer()
        initializer.execute()
        initializer.initialize()
        initializer.update()
        // A second shared.Generator. Unlike the one built on the earlier line, this instance
        // receives initialize and update.
        val generator = shared.Generator()
        generator.initialize()
        generator.update()
        app.dispatch.Dispatcher().configure()
        tools.Builder().configure()
        runtime.Adapter().initialize()
        // Controller is the imported support.Controller. Its sequence begins with start, before
        // execute and update.
        val controller = Controller()
        controller.start()
        controller.execute()
        controller.update()
        val moduleGenerator = modules.Generator()
        moduleGenerator.prepare()
        moduleGenerator.execute()
    }

    /**
     * Runs unconditionally only in onCreate. onPause and onSaveInstanceState run it only on their
     * extras.
     */
    private fun setupManagers() {
        val manager = components.Manager()
        manager.execute()
        manager.commit()
        manager.initialize()
        parts.Handler().prepare()
        val initializer = extras.Initializer()
        initializer.prepare()
        initializer.initialize()
    }

    /**
     * Runs unconditionally in onCreate and onResume, so a fresh launch runs it twice in a row:
     * once in onCreate and again in the onResume that follows. In onBackPressed and onPause it
     * runs only on an extra.
     */
    private fun setupHandlers() {
        val handler = misc.Handler()
        handler.prepare()
        handler.execute()
        handler.update()
        val processor = support.Processor()
        processor.validate()
        processor.prepare()
        processor.execute()
        processor.commit()
        processor.configure()
        val builder = tools.Builder()
        builder.prepare()
        builder.commit()
        val libraryProcessor = library.Processor()
        libraryProcessor.commit()
        libraryProcessor.prepare()
        helpers.Handler().update()
        // Only the Dispatcher constructor runs. No method is called on it.
        app.dispatch.Dispatcher()
        val loader = tools.Loader()
        loader.execute()
        loader.prepare()
    }

    /**
     * Runs unconditionally in onCreate and onSaveInstanceState, and only on an extra in
     * onBackPressed, onRestoreInstanceState and onResume.
     */
    private fun setupAdapters() {
        val adapter = support.Adapter()
        adapter.commit()
        adapter.prepare()
        adapter.validate()
        // A separate support.Adapter that receives only update. The adapter above does not get
        // this call.
        support.Adapter().update()
        val manager = support.Manager()
        manager.commit()
        manager.configure()
    }

    /**
     * Runs in onCreate and onRestoreInstanceState, and in onBackPressed only on its extra.
     */
    private fun setupLoaders() {
        support.Initializer().commit()
        components.Generator().execute()
        val formatter = engine.Formatter()
        formatter.configure()
        formatter.update()
        formatter.execute()
        formatter.prepare()
        formatter.commit()
        val loader = tools.Loader()
        loader.execute()
        loader.prepare()
        val adapter = tools.Adapter()
        adapter.update()
        adapter.initialize()
        library.Adapter().update()
        // A second tools.Loader that receives only configure. The loader created above does not
        // get configure.
        tools.Loader().configure()
    }

    /**
     * Runs in onCreate, and in onBackPressed only on its extra.
     */
    private fun setupInitializers() {
        val initializer = support.Initializer()
        initializer.start()
        initializer.execute()
        val adapter = base.Adapter()
        adapter.execute()
        adapter.commit()
        adapter.prepare()
        domain.Manager().prepare()
        val processor = common.Processor()
        processor.prepare()
        processor.finish()
        processor.commit()
        processor.start()
        processor.update()
        processor.configure()
        components.Builder().update()
        val executor = parts.Executor()
        executor.validate()
        executor.prepare()
        executor.update()
        executor.initialize()
        executor.configure()
    }

    /**
     * Runs first in both onCreate and onRestoreInstanceState, before any other helper.
     */
    private fun prepareBuilders() {
        components.Builder().prepare()
        val formatter = utils.Formatter()
        formatter.initialize()
        formatter.commit()
    }

    /**
     * Runs unconditionally in onCreate, onBackPressed, onPause and onSaveInstanceState.
     */
    private fun setupModules() {
        // Only the modules.Initializer constructor runs.
        modules.Initializer()
        val handler = modules.Handler()
        handler.prepare()
        handler.execute()
        handler.initialize()
        val initializer = runtime.Initializer()
        initializer.execute()
        initializer.initialize()
        initializer.reset()
        initializer.finish()
        val generator = core.Generator()
        generator.update()
        generator.commit()
        generator.reset()
        generator.refresh()
        generator.configure()
        val formatter = tools.Formatter()
        formatter.initialize()
        formatter.commit()
        formatter.update()
        formatter.prepare()
        val commonGenerator = common.Generator()
        commonGenerator.execute()
        commonGenerator.validate()
        commonGenerator.commit()
        commonGenerator.configure()
        val executor = parts.Executor()
        executor.prepare()
        executor.update()
        executor.initialize()
        executor.configure()
        val kitInitializer = kit.Initializer()
        kitInitializer.reset()
        kitInitializer.start()
    }

    /**
     * Runs in onCreate and onBackPressed, and in onSaveInstanceState only on its extra.
     */
    private fun setupExecutors() {
        val adapter = base.Adapter()
        adapter.execute()
        adapter.commit()
        adapter.prepare()
        // misc.Initializer is only constructed, as is extras.Handler at the end of this helper.
        misc.Initializer()
        utils.Initializer().prepare()
        val executor = model.Executor()
        executor.prepare()
        executor.initialize()
        val partsExecutor = parts.Executor()
        partsExecutor.prepare()
        partsExecutor.configure()
        domain.Manager().initialize()
        val supportExecutor = support.Executor()
        supportExecutor.start()
        supportExecutor.validate()
        supportExecutor.update()
        val builder = support.Builder()
        builder.initialize()
        builder.update()
        builder.start()
        builder.prepare()
        extras.Handler()
    }

    /**
     * Runs unconditionally in onCreate, onRestoreInstanceState and onSaveInstanceState, and on an
     * extra in onPause and onResume.
     */
    private fun setupProcessors() {
        val processor = library.Processor()
        processor.execute()
        processor.prepare()
        // Only the modules.Initializer constructor runs.
        modules.Initializer()
        domain.Processor().initialize()
        components.Manager().initialize()
        model.Processor().initialize()
    }

    /**
     * The superclass handling runs before any helper, so the helpers run after the default back
     * behaviour has already been dispatched.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // The safe call combined with == true makes a null intent count as a missing extra, so the
        // block is skipped. hasExtra checks only whether the key is present, not its value.
        if (intent?.hasExtra("montgolfier") == true) {
            setupHandlers()
        }
        initControllers()
        if (intent?.hasExtra("uncascaded") == true) {
            setupLoaders()
        }
        if (intent?.hasExtra("interaffiliated") == true) {
            setupAdapters()
        }
        if (intent?.hasExtra("etherified") == true) {
            setupFormatters()
        }
        setupDispatchers()
        setupTools()
        if (intent?.hasExtra("schizont") == true) {
            setupInitializers()
        }
        if (intent?.hasExtra("cruet") == true) {
            runGenerators()
        }
        setupExecutors()
        createComponents()
        initLoaders()
        setupModules()
        if (intent?.hasExtra("keelboatman") == true) {
            refreshBuilders()
        }
    }

    /**
     * setContentView runs before the helpers. After that, every helper is called exactly once in
     * this fixed order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.palaeophis1activity)
        prepareBuilders()
        setupHandlers()
        initControllers()
        setupLoaders()
        setupAdapters()
        setupFormatters()
        initFieldsAndWrappers()
        setupDispatchers()
        setupProcessors()
        setupManagers()
        setupTools()
        setupInitializers()
        runGenerators()
        setupExecutors()
        createComponents()
        initLoaders()
        setupModules()
        initFactories()
        refreshBuilders()
    }

    /**
     * Five helpers depend on extras. runGenerators, initLoaders and setupModules always run, in
     * that order.
     */
    override fun onPause() {
        super.onPause()
        if (intent?.hasExtra("unperforated") == true) {
            setupHandlers()
        }
        if (intent?.hasExtra("shillala") == true) {
            setupDispatchers()
        }
        if (intent?.hasExtra("overtrustfulness") == true) {
            setupProcessors()
        }
        if (intent?.hasExtra("intromissibility") == true) {
            setupManagers()
        }
        if (intent?.hasExtra("eglomerate") == true) {
            setupTools()
        }
        runGenerators()
        initLoaders()
        setupModules()
    }

    /**
     * The restored bundle is passed only to super. The helpers read nothing from it and choose
     * what to run from intent extras alone.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        prepareBuilders()
        setupLoaders()
        if (intent?.hasExtra("uratemia") == true) {
            setupAdapters()
        }
        if (intent?.hasExtra("waughy") == true) {
            setupFormatters()
        }
        if (intent?.hasExtra("unyearned") == true) {
            initFieldsAndWrappers()
        }
        if (intent?.hasExtra("unbiddable") == true) {
            setupDispatchers()
        }
        setupProcessors()
        setupTools()
        if (intent?.hasExtra("forced") == true) {
            runGenerators()
        }
        if (intent?.hasExtra("tremandra") == true) {
            initLoaders()
        }
        refreshBuilders()
    }

    /**
     * Only setupHandlers is unconditional here. Each later helper runs only when its extra is
     * present.
     */
    override fun onResume() {
        super.onResume()
        setupHandlers()
        if (intent?.hasExtra("scabbled") == true) {
            initControllers()
        }
        if (intent?.hasExtra("bricklayer") == true) {
            setupAdapters()
        }
        if (intent?.hasExtra("chimneylike") == true) {
            setupProcessors()
        }
        if (intent?.hasExtra("knobstick") == true) {
            createComponents()
        }
        if (intent?.hasExtra("electron") == true) {
            refreshBuilders()
        }
    }

    /**
     * Only super writes to the bundle. The helpers run for their side effects and add nothing to
     * the saved state.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        setupAdapters()
        initFieldsAndWrappers()
        if (intent?.hasExtra("leucin") == true) {
            setupDispatchers()
        }
        setupProcessors()
        if (intent?.hasExtra("ligamentta") == true) {
            setupManagers()
        }
        if (intent?.hasExtra("squader") == true) {
            runGenerators()
        }
        if (intent?.hasExtra("mightfulness") == true) {
            setupExecutors()
        }
        setupModules()
        initFactories()
        if (intent?.hasExtra("nonreceivable") == true) {
            refreshBuilders()
        }
    }
}
