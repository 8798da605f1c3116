/*
 * Supplies the insert SQL and the parameter binding that ParkDetailsDao_Impl uses for
 * insertDetails. createQuery gives an INSERT OR REPLACE over sixteen columns, and bind fills
 * positions 1 to 16 from one entity's fields in that same order.
 */
package com.example.a5verst.data.news

import com.example.a5verst.data.model.ParkDetailsEntity
import unnamed.fj4
import unnamed.zf1

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "KotlinRedundantDiagnosticSuppress")
internal class ParkDetailsDao_Impl1 : zf1<ParkDetailsEntity>() {
  /**
   * The column list and the count of placeholders must stay in step with the positions used in
   * bind; a conflicting row is replaced rather than rejected.
   */
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `park_details` (`locationId`,`slug`,`description`,`address`,`contacts`,`vkUrl`,`telegramUrl`,`fetchedAt`,`mainImageUrl`,`registrationUrl`,`courseUrl`,`howFastText`,`welcomeText`,`helpText`,`tipsText`,`statisticsText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  /**
   * Non-null fields go straight to H or d; each nullable field takes the g branch instead when it
   * is null, so an entity with vkUrl = null calls g(6) and never H(6, ...).
   */
  public override fun bind(statement: fj4, entity: ParkDetailsEntity) {
    // locationId is widened from Int to Long, while fetchedAt at position 8 is already a Long and
    // is passed as it is.
    statement.d(1, entity.locationId.toLong())
    statement.H(2, entity.slug)
    statement.H(3, entity.description)
    val _tmpAddress: String? = entity.address
    if (_tmpAddress == null) {
      statement.g(4)
    } else {
      statement.H(4, _tmpAddress)
    }
    // contacts has no null branch, which matches the read in getDetailsById that never checks it
    // for null.
    statement.H(5, entity.contacts)
    val _tmpVkUrl: String? = entity.vkUrl
    if (_tmpVkUrl == null) {
      statement.g(6)
    } else {
      statement.H(6, _tmpVkUrl)
    }
    val _tmpTelegramUrl: String? = entity.telegramUrl
    if (_tmpTelegramUrl == null) {
      statement.g(7)
    } else {
      statement.H(7, _tmpTelegramUrl)
    }
    statement.d(8, entity.fetchedAt)
    val _tmpMainImageUrl: String? = entity.mainImageUrl
    if (_tmpMainImageUrl == null) {
      statement.g(9)
    } else {
      statement.H(9, _tmpMainImageUrl)
    }
    val _tmpRegistrationUrl: String? = entity.registrationUrl
    if (_tmpRegistrationUrl == null) {
      statement.g(10)
    } else {
      statement.H(10, _tmpRegistrationUrl)
    }
    val _tmpCourseUrl: String? = entity.courseUrl
    if (_tmpCourseUrl == null) {
      statement.g(11)
    } else {
      statement.H(11, _tmpCourseUrl)
    }
    val _tmpHowFastText: String? = entity.howFastText
    if (_tmpHowFastText == null) {
      statement.g(12)
    } else {
      statement.H(12, _tmpHowFastText)
    }
    val _tmpWelcomeText: String? = entity.welcomeText
    if (_tmpWelcomeText == null) {
      statement.g(13)
    } else {
      statement.H(13, _tmpWelcomeText)
    }
    val _tmpHelpText: String? = entity.helpText
    if (_tmpHelpText == null) {
      statement.g(14)
    } else {
      statement.H(14, _tmpHelpText)
    }
    val _tmpTipsText: String? = entity.tipsText
    if (_tmpTipsText == null) {
      statement.g(15)
    } else {
      statement.H(15, _tmpTipsText)
    }
    val _tmpStatisticsText: String? = entity.statisticsText
    if (_tmpStatisticsText == null) {
      statement.g(16)
    } else {
      statement.H(16, _tmpStatisticsText)
    }
  }
}
