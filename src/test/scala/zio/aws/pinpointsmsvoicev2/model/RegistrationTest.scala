/*
 * Builds the registration models (attachments, field and section definitions, field values,
 * versions and supported associations) and converts each with buildAwsValue. It then spot-checks
 * nested SDK objects reached through lists and sub-objects. Every case goes through
 * assertRoundTrip, which reads each top-level field off the SDK object by name and requires
 * wrap(sdk).asEditable and asReadOnly.asEditable to rebuild an equal value. Several cases put a
 * fully filled nested record next to one that sets only a few fields, so absent nested fields are
 * exercised too.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.pinpointsmsvoicev2.{model => aws}
import zio.aws.pinpointsmsvoicev2.model.TestSupport._
import zio.aws.pinpointsmsvoicev2.model.primitives._

class RegistrationTest {
  /**
   * A describe request and its response for attachments, followed by a delete request.
   */
  @Test def registrationAttachments(): Unit = {
    // Attachment ids and filter values are lists of wrapped strings; the SDK side must hold the
    // plain strings in the same order.
    val describe = DescribeRegistrationAttachmentsRequest(
      registrationAttachmentIds = List(RegistrationIdOrArn("attachment-1"), RegistrationIdOrArn("attachment-2")),
      filters = List(
        RegistrationAttachmentFilter(
          RegistrationAttachmentFilterName.`attachment-status`,
          List(FilterValue("UPLOAD_COMPLETE"), FilterValue("UPLOAD_FAILED"))
        )
      ),
      nextToken = NextToken("page-5"),
      maxResults = MaxResults(5)
    )
    val sdkDescribe = describe.buildAwsValue()
    assertEquals(List("attachment-1", "attachment-2").asJava, sdkDescribe.registrationAttachmentIds())
    // The hyphenated filter-name case becomes the SDK enum constant spelled with underscores.
    assertEquals(aws.RegistrationAttachmentFilterName.ATTACHMENT_STATUS, sdkDescribe.filters().get(0).name())
    assertEquals("page-5", sdkDescribe.nextToken())
    assertRoundTrip(
      describe,
      sdkDescribe,
      DescribeRegistrationAttachmentsRequest.wrap(sdkDescribe).asEditable,
      describe.asReadOnly.asEditable
    )

    // The first attachment fills in the error reason and URL, and the second leaves them out, so
    // the list mixes filled and absent optional fields.
    val response = DescribeRegistrationAttachmentsResponse(
      registrationAttachments = List(
        RegistrationAttachmentsInformation(
          registrationAttachmentArn = "arn:registration-attachment/1",
          registrationAttachmentId = "attachment-1",
          attachmentStatus = AttachmentStatus.UPLOAD_FAILED,
          attachmentUploadErrorReason = AttachmentUploadErrorReason.INTERNAL_ERROR,
          createdTimestamp = Timestamp(created),
          attachmentUrl = "https://example.com/attachment-1.pdf"
        ),
        RegistrationAttachmentsInformation(
          registrationAttachmentArn = "arn:registration-attachment/2",
          registrationAttachmentId = "attachment-2",
          attachmentStatus = AttachmentStatus.UPLOAD_COMPLETE,
          createdTimestamp = Timestamp(later)
        )
      ),
      nextToken = NextToken("page-6")
    )
    val sdkResponse = response.buildAwsValue()
    // Elements of nested lists are SDK objects, so the checks read their getters directly.
    val first = sdkResponse.registrationAttachments().get(0)
    assertEquals(aws.AttachmentStatus.UPLOAD_FAILED, first.attachmentStatus())
    assertEquals(aws.AttachmentUploadErrorReason.INTERNAL_ERROR, first.attachmentUploadErrorReason())
    assertEquals("https://example.com/attachment-1.pdf", first.attachmentUrl())
    assertEquals(later, sdkResponse.registrationAttachments().get(1).createdTimestamp())
    // The attachments field is compared as a Java list of each element's built SDK object, so this
    // check depends on how the SDK objects define equality.
    assertRoundTrip(
      response,
      sdkResponse,
      DescribeRegistrationAttachmentsResponse.wrap(sdkResponse).asEditable,
      response.asReadOnly.asEditable
    )

    // Built positionally from its only argument; the SDK getter still carries the
    // registrationAttachmentId name.
    val delete = DeleteRegistrationAttachmentRequest(RegistrationAttachmentIdOrArn("attachment-3"))
    val sdkDelete = delete.buildAwsValue()
    assertEquals("attachment-3", sdkDelete.registrationAttachmentId())
    assertRoundTrip(delete, sdkDelete, DeleteRegistrationAttachmentRequest.wrap(sdkDelete).asEditable, delete.asReadOnly.asEditable)
  }

  /**
   * One definition with every nested part set: select and text validation, plus display hints that
   * themselves hold a list of option descriptions.
   */
  @Test def registrationFieldDefinition(): Unit = {
    val definition = RegistrationFieldDefinition(
      sectionPath = SectionPath("companyInfo"),
      fieldPath = FieldPath("companyInfo.companyType"),
      fieldType = FieldType.SELECT,
      fieldRequirement = FieldRequirement.CONDITIONAL,
      selectValidation = SelectValidation(1, 2, List("PRIVATE", "PUBLIC")),
      textValidation = TextValidation(3, 40, "^[A-Za-z ]+$"),
      displayHints = RegistrationFieldDisplayHints(
        title = "Company type",
        shortDescription = "How the company is held",
        longDescription = "Choose the form of ownership",
        documentationTitle = "Ownership guide",
        documentationLink = "https://example.com/ownership",
        selectOptionDescriptions = List(
          SelectOptionDescription("PRIVATE", "Private company", "Held privately"),
          SelectOptionDescription("PUBLIC", "Public company", "Listed on an exchange")
        ),
        textValidationDescription = "Letters and spaces",
        exampleTextValue = "Example Ltd"
      )
    )
    val sdk = definition.buildAwsValue()
    assertEquals("companyInfo.companyType", sdk.fieldPath())
    assertEquals(aws.FieldRequirement.CONDITIONAL, sdk.fieldRequirement())
    // SelectValidation(1, 2, ...) is positional; this check shows that its second argument arrives
    // as maxChoices.
    assertEquals(2, sdk.selectValidation().maxChoices())
    assertEquals(List("PRIVATE", "PUBLIC").asJava, sdk.selectValidation().options())
    assertEquals(40, sdk.textValidation().maxLength())
    assertEquals("Example Ltd", sdk.displayHints().exampleTextValue())
    // Reaches two levels down: first the display hints, then the second option description in
    // their list.
    assertEquals("Listed on an exchange", sdk.displayHints().selectOptionDescriptions().get(1).description())
    assertRoundTrip(definition, sdk, RegistrationFieldDefinition.wrap(sdk).asEditable, definition.asReadOnly.asEditable)
  }

  @Test def registrationSectionDefinitions(): Unit = {
    // Hints with every field set, kept in a variable so they can also be checked on their own at
    // the end.
    val hints = RegistrationSectionDisplayHints(
      title = "Contact",
      shortDescription = "Who we can reach",
      longDescription = "A person who answers questions about this registration",
      documentationTitle = "Contact guide",
      documentationLink = "https://example.com/contact"
    )
    // The second section uses the two-argument form of its hints and leaves the rest absent, so
    // both a full and a sparse hints object pass through the list.
    val response = DescribeRegistrationSectionDefinitionsResponse(
      registrationType = RegistrationType("US_TEN_DLC_BRAND_REGISTRATION"),
      registrationSectionDefinitions = List(
        RegistrationSectionDefinition(SectionPath("contactInfo"), hints),
        RegistrationSectionDefinition(SectionPath("companyInfo"), RegistrationSectionDisplayHints("Company", "About it"))
      ),
      nextToken = NextToken("page-7")
    )
    // registrationType reaches the SDK as a plain string; section paths and hints are read off the
    // SDK list elements.
    val sdk = response.buildAwsValue()
    val firstSection = sdk.registrationSectionDefinitions().get(0)
    assertEquals("US_TEN_DLC_BRAND_REGISTRATION", sdk.registrationType())
    assertEquals("contactInfo", firstSection.sectionPath())
    assertEquals("Contact guide", firstSection.displayHints().documentationTitle())
    assertEquals("https://example.com/contact", firstSection.displayHints().documentationLink())
    assertEquals(
      "companyInfo",
      sdk.registrationSectionDefinitions().get(1).sectionPath()
    )
    assertRoundTrip(
      response,
      sdk,
      DescribeRegistrationSectionDefinitionsResponse.wrap(sdk).asEditable,
      response.asReadOnly.asEditable
    )
    // Checks the hints record directly, outside any response, going through asReadOnly and back.
    assertEquals(hints, hints.asReadOnly.asEditable)
  }

  /**
   * Describe and put requests for field values; the lists of wrapped paths and choices reach the
   * SDK as plain string lists, in order.
   */
  @Test def registrationFieldValues(): Unit = {
    val describe = DescribeRegistrationFieldValuesRequest(
      registrationId = RegistrationIdOrArn("registration-2"),
      versionNumber = RegistrationVersionNumber(3L),
      sectionPath = SectionPath("companyInfo"),
      fieldPaths = List(FieldPath("companyInfo.name"), FieldPath("companyInfo.taxId")),
      nextToken = NextToken("page-8"),
      maxResults = MaxResults(20)
    )
    val sdkDescribe = describe.buildAwsValue()
    // The wrapped version number and page size come back on the SDK request as the plain numbers
    // given.
    assertEquals(3L, sdkDescribe.versionNumber())
    assertEquals(List("companyInfo.name", "companyInfo.taxId").asJava, sdkDescribe.fieldPaths())
    assertEquals(20, sdkDescribe.maxResults())
    assertRoundTrip(
      describe,
      sdkDescribe,
      DescribeRegistrationFieldValuesRequest.wrap(sdkDescribe).asEditable,
      describe.asReadOnly.asEditable
    )

    // The put request fills selectChoices, textValue and the attachment id together, so each of
    // these inputs is carried through.
    val put = PutRegistrationFieldValueRequest(
      registrationId = RegistrationIdOrArn("registration-2"),
      fieldPath = FieldPath("companyInfo.companyType"),
      selectChoices = List(SelectChoice("PRIVATE"), SelectChoice("NON_PROFIT")),
      textValue = TextValue("Example Ltd"),
      registrationAttachmentId = RegistrationAttachmentIdOrArn("attachment-4")
    )
    val sdkPut = put.buildAwsValue()
    assertEquals("companyInfo.companyType", sdkPut.fieldPath())
    assertEquals(List("PRIVATE", "NON_PROFIT").asJava, sdkPut.selectChoices())
    assertEquals("attachment-4", sdkPut.registrationAttachmentId())
    assertRoundTrip(put, sdkPut, PutRegistrationFieldValueRequest.wrap(sdkPut).asEditable, put.asReadOnly.asEditable)
  }

  /**
   * Version history and status; a single history record with every timestamp set is reused in both
   * the create and the describe response.
   */
  @Test def registrationVersions(): Unit = {
    // Each timestamp is created offset by a different number of seconds, so a field mapped to the
    // wrong SDK getter shows up as a mismatch.
    val history = RegistrationVersionStatusHistory(
      draftTimestamp = Timestamp(created),
      submittedTimestamp = Timestamp(created.plusSeconds(1)),
      awsReviewingTimestamp = Timestamp(created.plusSeconds(2)),
      reviewingTimestamp = Timestamp(created.plusSeconds(3)),
      requiresAuthenticationTimestamp = Timestamp(created.plusSeconds(4)),
      approvedTimestamp = Timestamp(created.plusSeconds(5)),
      discardedTimestamp = Timestamp(created.plusSeconds(6)),
      deniedTimestamp = Timestamp(created.plusSeconds(7)),
      revokedTimestamp = Timestamp(created.plusSeconds(8)),
      archivedTimestamp = Timestamp(created.plusSeconds(9))
    )
    val create = CreateRegistrationVersionResponse(
      registrationArn = "arn:registration/2",
      registrationId = "registration-2",
      versionNumber = RegistrationVersionNumber(4L),
      registrationVersionStatus = RegistrationVersionStatus.REQUIRES_OFFLINE_REVIEW,
      registrationVersionStatusHistory = history
    )
    val sdkCreate = create.buildAwsValue()
    assertEquals(4L, sdkCreate.versionNumber())
    assertEquals(aws.RegistrationVersionStatus.REQUIRES_OFFLINE_REVIEW, sdkCreate.registrationVersionStatus())
    // created.plusSeconds(4) is the value given to requiresAuthenticationTimestamp, and
    // plusSeconds(9) the value given to archivedTimestamp.
    assertEquals(created.plusSeconds(4), sdkCreate.registrationVersionStatusHistory().requiresAuthenticationTimestamp())
    assertEquals(created.plusSeconds(9), sdkCreate.registrationVersionStatusHistory().archivedTimestamp())
    assertRoundTrip(create, sdkCreate, CreateRegistrationVersionResponse.wrap(sdkCreate).asEditable, create.asReadOnly.asEditable)

    // A denied reason with all five fields set, kept so it can be compared on its own later.
    val denied = RegistrationDeniedReasonInformation(
      reason = "Missing documents",
      shortDescription = "A document is missing",
      longDescription = "Attach the certificate of incorporation",
      documentationTitle = "Required documents",
      documentationLink = "https://example.com/documents"
    )
    // Version 4 carries the full history, two denied reasons (one given only two arguments) and
    // feedback. Version 5 is built positionally, with a history made from a single timestamp.
    val describe = DescribeRegistrationVersionsResponse(
      registrationArn = "arn:registration/2",
      registrationId = "registration-2",
      registrationVersions = List(
        RegistrationVersionInformation(
          versionNumber = RegistrationVersionNumber(4L),
          registrationVersionStatus = RegistrationVersionStatus.DENIED,
          registrationVersionStatusHistory = history,
          deniedReasons = List(denied, RegistrationDeniedReasonInformation("Brand", "Brand name differs")),
          feedback = "Please resubmit"
        ),
        RegistrationVersionInformation(
          RegistrationVersionNumber(5L),
          RegistrationVersionStatus.DRAFT,
          RegistrationVersionStatusHistory(Timestamp(later))
        )
      ),
      nextToken = NextToken("page-9")
    )
    val sdkDescribe = describe.buildAwsValue()
    val firstVersion = sdkDescribe.registrationVersions().get(0)
    assertEquals(aws.RegistrationVersionStatus.DENIED, firstVersion.registrationVersionStatus())
    assertEquals("Please resubmit", firstVersion.feedback())
    assertEquals("Required documents", firstVersion.deniedReasons().get(0).documentationTitle())
    // Version 5 is second in the SDK list, which shows that list order is kept.
    assertEquals(5L, sdkDescribe.registrationVersions().get(1).versionNumber())
    assertRoundTrip(
      describe,
      sdkDescribe,
      DescribeRegistrationVersionsResponse.wrap(sdkDescribe).asEditable,
      describe.asReadOnly.asEditable
    )
    // Compares the denied reason directly, outside the response that holds it.
    assertEquals(denied, denied.asReadOnly.asEditable)

    // A single-argument request; its id reaches the SDK getter registrationId unchanged.
    val discard = DiscardRegistrationVersionRequest(RegistrationIdOrArn("registration-2"))
    val sdkDiscard = discard.buildAwsValue()
    assertEquals("registration-2", sdkDiscard.registrationId())
    assertRoundTrip(discard, sdkDiscard, DiscardRegistrationVersionRequest.wrap(sdkDiscard).asEditable, discard.asReadOnly.asEditable)
  }

  /**
   * Two behavior enums that map to SDK constants of the same spelling, alongside a plain-string
   * resourceType and a wrapped country code.
   */
  @Test def supportedAssociation(): Unit = {
    val association = SupportedAssociation(
      resourceType = "PHONE_NUMBER",
      isoCountryCode = IsoCountryCode("US"),
      associationBehavior = RegistrationAssociationBehavior.ASSOCIATE_ON_APPROVAL,
      disassociationBehavior = RegistrationDisassociationBehavior.DELETE_REGISTRATION_DISASSOCIATES
    )
    val sdk = association.buildAwsValue()
    assertEquals("PHONE_NUMBER", sdk.resourceType())
    assertEquals("US", sdk.isoCountryCode())
    assertEquals(aws.RegistrationAssociationBehavior.ASSOCIATE_ON_APPROVAL, sdk.associationBehavior())
    assertEquals(
      aws.RegistrationDisassociationBehavior.DELETE_REGISTRATION_DISASSOCIATES,
      sdk.disassociationBehavior()
    )
    // assertRoundTrip compares each enum after converting it through its unwrap method, which is
    // how sdkForm treats any value that has one.
    assertRoundTrip(association, sdk, SupportedAssociation.wrap(sdk).asEditable, association.asReadOnly.asEditable)
  }
}
