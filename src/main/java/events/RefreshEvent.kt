package events

/** EventBus event: the saved skins changed, lists of them reload. */
class RefreshEvent
