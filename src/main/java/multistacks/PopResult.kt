package multistacks

import ru.selvilin.multistacks_lib.PopStatus

/** The outcome of a pop; tabIndex names the tab to go to when the pop walked the tab history. */
class PopResult(val status: PopStatus, val tabIndex: Int? = null)
