/*
 * Awaits queryJourney for the stored id and returns its integer result unchanged.
 */
package app.journey

class QueryJourneyLambda(
    private val journeyManager: JourneyRecorder,
    private val journeyId: Int
) {

    suspend operator fun invoke(): Int {
        return journeyManager.journeyDataSource.queryJourney(journeyId).await()
    }
}
