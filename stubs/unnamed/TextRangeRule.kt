// Stand-in: foundation's SelectionAdjustment (the kinds that snap a selection to text boundaries) under the code's
// name TextRangeRule; the code's kinds carry no member of it.
package unnamed

interface TextRangeRule
