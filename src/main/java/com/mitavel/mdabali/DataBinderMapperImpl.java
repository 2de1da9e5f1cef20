/*
 * Resolves data binding requests for this app's layouts: given a layout resource id and an
 * inflated root view, it returns the matching ViewDataBinding subclass. INTERNAL_LAYOUT_ID_LOOKUP
 * turns the resource id into a dense local number from 1 to 203. getDataBinder checks that the
 * view has a tag and routes the number by range to one of five helper switches, and the helper
 * builds the binding only if the tag names that exact layout. getLayoutId goes the other way, from
 * a tag string to a resource id, and convertBrIdToString names bindable ids 0 to 8. All tables are
 * static and filled during class initialization, and none of the methods shown writes to them
 * afterwards.
 */
package com.mitavel.mdabali;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.databinding.ActivityAdslPaymentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityArrownetBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBankFundTransferNewBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBarahiInternetBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBaseSlipBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBlueBookRenewalDetailPageBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBlueBookRenewalPdfViewBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBluebookRenewalBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBroadlinkBindingImpl;
import com.mitavel.mdabali.databinding.ActivityButwalPowerCompanyBindingImpl;
import com.mitavel.mdabali.databinding.ActivityButwalPowerCompanyPaymentDetailBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCashbackBindingImpl;
import com.mitavel.mdabali.databinding.ActivityChooseDataPackBindingImpl;
import com.mitavel.mdabali.databinding.ActivityChooseQRTypeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityChooseRemittanceTypeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCityExpressReceiveBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCityExpressSendBindingImpl;
import com.mitavel.mdabali.databinding.ActivityClassicTechBindingImpl;
import com.mitavel.mdabali.databinding.ActivityClearTVPaymentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityConfirmPinBindingImpl;
import com.mitavel.mdabali.databinding.ActivityConsolidatedReportBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCoopToCoopBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCoopToCoopTransactionHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDepositStatementBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDigitalStatementBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDishHomeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDishHomeFtthBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDocumentListBindingImpl;
import com.mitavel.mdabali.databinding.ActivityETellerBindingImpl;
import com.mitavel.mdabali.databinding.ActivityETellerHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityETellerPaymentRequestBindingImpl;
import com.mitavel.mdabali.databinding.ActivityETellerPaymentRequestHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityETellerScannerBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaRemitBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaRemitOptionsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaRemitReceiveBindingImpl;
import com.mitavel.mdabali.databinding.ActivityFeedbackOnAppNewBindingImpl;
import com.mitavel.mdabali.databinding.ActivityFonePayQrHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityFonepayQrBindingImpl;
import com.mitavel.mdabali.databinding.ActivityForexNewBindingImpl;
import com.mitavel.mdabali.databinding.ActivityFundTransfer2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityGenerateQrBindingImpl;
import com.mitavel.mdabali.databinding.ActivityGmeReceiveBindingImpl;
import com.mitavel.mdabali.databinding.ActivityGmeSendBindingImpl;
import com.mitavel.mdabali.databinding.ActivityGoldSilverNewBindingImpl;
import com.mitavel.mdabali.databinding.ActivityHelpVideoBindingImpl;
import com.mitavel.mdabali.databinding.ActivityICFTBindingImpl;
import com.mitavel.mdabali.databinding.ActivityIbftqractivityBindingImpl;
import com.mitavel.mdabali.databinding.ActivityIcfthistoryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityIctnewsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityIctnewsDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityImeReceiveBindingImpl;
import com.mitavel.mdabali.databinding.ActivityImeSendBindingImpl;
import com.mitavel.mdabali.databinding.ActivityInsuranceCountersBindingImpl;
import com.mitavel.mdabali.databinding.ActivityInsuranceGetDetailBindingImpl;
import com.mitavel.mdabali.databinding.ActivityInterFundTransferScannerBindingImpl;
import com.mitavel.mdabali.databinding.ActivityInternetBindingImpl;
import com.mitavel.mdabali.databinding.ActivityInternetPaymentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityKhanepaniOptionsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityKhanepaniPaymentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityKuklBindingImpl;
import com.mitavel.mdabali.databinding.ActivityKuklDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityKycBindingImpl;
import com.mitavel.mdabali.databinding.ActivityKycSetupBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLandlineBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanCalculatorOuterBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanInformationBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanPaymentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanPaymentSlipBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanScheduleBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanScheduleNewBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanStatement2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanTypeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoginV3BindingImpl;
import com.mitavel.mdabali.databinding.ActivityMainV3BindingImpl;
import com.mitavel.mdabali.databinding.ActivityMaxTVPaymentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityMerchantBindingImpl;
import com.mitavel.mdabali.databinding.ActivityMerchantLocationBindingImpl;
import com.mitavel.mdabali.databinding.ActivityMerchantPaymentDetailsNewDialogueBindingImpl;
import com.mitavel.mdabali.databinding.ActivityMerchantRegistrationBindingImpl;
import com.mitavel.mdabali.databinding.ActivityMeroTvPayment2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityMyAcInfoBindingImpl;
import com.mitavel.mdabali.databinding.ActivityMyQractivityBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNcellDataPackBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNcellDataPackInnerBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNeaOnlineBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNewsAndEventsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNewsEventsDynamicDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNoPlateSampleBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNtcDataPackBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNtcDataPackInnerBindingImpl;
import com.mitavel.mdabali.databinding.ActivityOnlineTopUpBindingImpl;
import com.mitavel.mdabali.databinding.ActivityPayInsuranceBindingImpl;
import com.mitavel.mdabali.databinding.ActivityPokharaInternetPaymentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityPrabhuTvBindingImpl;
import com.mitavel.mdabali.databinding.ActivityPrimeLifeInsuranceBindingImpl;
import com.mitavel.mdabali.databinding.ActivityReRegisterV2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityRegisterV2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityRemittanceHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityRequestMobileBankingBindingImpl;
import com.mitavel.mdabali.databinding.ActivityScanQrBindingImpl;
import com.mitavel.mdabali.databinding.ActivityScanQrHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySchoolBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySchoolPaymentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityShoppingListDetailBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySimTvBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySkyTvBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySplashV4BindingImpl;
import com.mitavel.mdabali.databinding.ActivityTechMindBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTinpusteBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTrafficPoliceFineBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTrafficPoliceFineDetailBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTransactionBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTransactionDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTvBindingImpl;
import com.mitavel.mdabali.databinding.ActivityVianetBindingImpl;
import com.mitavel.mdabali.databinding.ActivityViewDocumentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityWalletNewBindingImpl;
import com.mitavel.mdabali.databinding.ActivityWaterBindingImpl;
import com.mitavel.mdabali.databinding.ActivityWePayWebViewBindingImpl;
import com.mitavel.mdabali.databinding.ActivityWebSurferBindingImpl;
import com.mitavel.mdabali.databinding.ActivityWepayBindingImpl;
import com.mitavel.mdabali.databinding.ActivityWorldLinkImeDataBindingImpl;
import com.mitavel.mdabali.databinding.AmountDetailsSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.BaseConfirmationDialogBindingImpl;
import com.mitavel.mdabali.databinding.BaseConfirmationListItemBindingImpl;
import com.mitavel.mdabali.databinding.BaseSlipListItemBindingImpl;
import com.mitavel.mdabali.databinding.BaseSuccessDialogBindingImpl;
import com.mitavel.mdabali.databinding.BaseSuccessListItemBindingImpl;
import com.mitavel.mdabali.databinding.BottomSheetFilterDepositStatementBindingImpl;
import com.mitavel.mdabali.databinding.ButwalPowerCompanyStatementSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.ChatConfirmationDialogBindingImpl;
import com.mitavel.mdabali.databinding.CustomImageViewBindingImpl;
import com.mitavel.mdabali.databinding.DashboardIconSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.DatePickerBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.DateViewLayoutBindingImpl;
import com.mitavel.mdabali.databinding.DialogDabaliBindingImpl;
import com.mitavel.mdabali.databinding.DialogSelectDateTypeBindingImpl;
import com.mitavel.mdabali.databinding.DialogSelectLanguageBindingImpl;
import com.mitavel.mdabali.databinding.DishHomeConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.ETellerBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.ETellerImageListItemBindingImpl;
import com.mitavel.mdabali.databinding.ForexListBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCashlessHistoryBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCashlessMerchantBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChangePinBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDashboardV2BindingImpl;
import com.mitavel.mdabali.databinding.FragmentDepositBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDepositProductBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDigitalPassbookFilterBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFlightSearchBindingImpl;
import com.mitavel.mdabali.databinding.FragmentIBFTHistoryBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInternalQrBottomBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKycAddressBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKycChangeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKycCurrentBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKycDocumentBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKycGeneralBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKycGuardianBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKycIdentityBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKycNomineeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKycTinpusteBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKycVerificationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoanBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoanProductBindingImpl;
import com.mitavel.mdabali.databinding.FragmentMoreBindingImpl;
import com.mitavel.mdabali.databinding.FragmentOnlineMobileBankingBindingImpl;
import com.mitavel.mdabali.databinding.FragmentShareBindingImpl;
import com.mitavel.mdabali.databinding.FragmentShareInformationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTinpusteAddressBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTinpusteBasicInformationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTinpusteDocumentBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTinpusteIdentityBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTinpustePhotoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentWalletHistoryBindingImpl;
import com.mitavel.mdabali.databinding.FundTransferBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.FundTransferRvSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.IctNewsSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.ItemAddressVerificationBindingImpl;
import com.mitavel.mdabali.databinding.ItemChooseRemittanceBindingImpl;
import com.mitavel.mdabali.databinding.ItemCustomSpinnerBindingImpl;
import com.mitavel.mdabali.databinding.ItemKycAddressBindingImpl;
import com.mitavel.mdabali.databinding.ItemKycDocumentBindingImpl;
import com.mitavel.mdabali.databinding.ItemKycIdentityBindingImpl;
import com.mitavel.mdabali.databinding.ItemKycTinpusteBindingImpl;
import com.mitavel.mdabali.databinding.ItemKycVerificationBindingImpl;
import com.mitavel.mdabali.databinding.ItemShareStatementBindingImpl;
import com.mitavel.mdabali.databinding.KuklListItemBindingImpl;
import com.mitavel.mdabali.databinding.KycAddAddressBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.KycAddIdentityBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.KycAddressVerificationBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.KycDocumentBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.KycTinpusteVerificationBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.NewLogoutConformationDialogBindingImpl;
import com.mitavel.mdabali.databinding.NewsEventsItemSingleLayoutBindingImpl;
import com.mitavel.mdabali.databinding.OtherServicesSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.SimTvConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.SpotBankingBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.UtilityHistoryListItemBindingImpl;
import com.mitavel.mdabali.databinding.VianetConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.WorldlinkActivityNewBindingImpl;
import com.mitavel.mdabali.databinding.WorldlinkConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.WorldlinkTariffsSingleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper from the data binding library and overrides five methods: getDataBinder
 * for one view and for a view array, getLayoutId, convertBrIdToString and collectDependencies.
 * Each layout appears in five places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a label in getDataBinder's routing switch, a case in one helper, and
 * a key in InnerLayoutIdLookup. The class has no instance fields, so every instance reads the same
 * static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as "not one of these layouts", so no real layout may be numbered 0, or
   * it would be treated as unknown.
   */
  private static final int LAYOUT_ACTIVITYADSLPAYMENT = 1;

  /**
   * Numbers rise by one per layout with no gaps, in the same order as the imports. That lets a
   * contiguous block of ids be routed to one helper by a run of case labels.
   */
  private static final int LAYOUT_ACTIVITYARROWNET = 2;

  private static final int LAYOUT_ACTIVITYBANKFUNDTRANSFERNEW = 3;

  private static final int LAYOUT_ACTIVITYBARAHIINTERNET = 4;

  private static final int LAYOUT_ACTIVITYBASESLIP = 5;

  private static final int LAYOUT_ACTIVITYBLUEBOOKRENEWALDETAILPAGE = 6;

  private static final int LAYOUT_ACTIVITYBLUEBOOKRENEWALPDFVIEW = 7;

  /**
   * The numbering follows the layout names compared character by character, with '_' sorting
   * before lowercase letters. That is why activity_blue_book_renewal_detail_page (6) and
   * activity_blue_book_renewal_pdf_view (7) come before activity_bluebook_renewal (8).
   */
  private static final int LAYOUT_ACTIVITYBLUEBOOKRENEWAL = 8;

  private static final int LAYOUT_ACTIVITYBROADLINK = 9;

  private static final int LAYOUT_ACTIVITYBUTWALPOWERCOMPANY = 10;

  private static final int LAYOUT_ACTIVITYBUTWALPOWERCOMPANYPAYMENTDETAIL = 11;

  private static final int LAYOUT_ACTIVITYCASHBACK = 12;

  private static final int LAYOUT_ACTIVITYCHOOSEDATAPACK = 13;

  private static final int LAYOUT_ACTIVITYCHOOSEQRTYPE = 14;

  private static final int LAYOUT_ACTIVITYCHOOSEREMITTANCETYPE = 15;

  private static final int LAYOUT_ACTIVITYCITYEXPRESSRECEIVE = 16;

  private static final int LAYOUT_ACTIVITYCITYEXPRESSSEND = 17;

  private static final int LAYOUT_ACTIVITYCLASSICTECH = 18;

  private static final int LAYOUT_ACTIVITYCLEARTVPAYMENT = 19;

  private static final int LAYOUT_ACTIVITYCONFIRMPIN = 20;

  private static final int LAYOUT_ACTIVITYCONSOLIDATEDREPORT = 21;

  private static final int LAYOUT_ACTIVITYCOOPTOCOOP = 22;

  private static final int LAYOUT_ACTIVITYCOOPTOCOOPTRANSACTIONHISTORY = 23;

  private static final int LAYOUT_ACTIVITYDEPOSITSTATEMENT = 24;

  private static final int LAYOUT_ACTIVITYDIGITALSTATEMENT = 25;

  private static final int LAYOUT_ACTIVITYDISHHOME = 26;

  private static final int LAYOUT_ACTIVITYDISHHOMEFTTH = 27;

  private static final int LAYOUT_ACTIVITYDOCUMENTLIST = 28;

  private static final int LAYOUT_ACTIVITYETELLER = 29;

  private static final int LAYOUT_ACTIVITYETELLERHISTORY = 30;

  private static final int LAYOUT_ACTIVITYETELLERPAYMENTREQUEST = 31;

  private static final int LAYOUT_ACTIVITYETELLERPAYMENTREQUESTHISTORY = 32;

  private static final int LAYOUT_ACTIVITYETELLERSCANNER = 33;

  private static final int LAYOUT_ACTIVITYESEWAREMIT = 34;

  private static final int LAYOUT_ACTIVITYESEWAREMITOPTIONS = 35;

  private static final int LAYOUT_ACTIVITYESEWAREMITRECEIVE = 36;

  private static final int LAYOUT_ACTIVITYFEEDBACKONAPPNEW = 37;

  private static final int LAYOUT_ACTIVITYFONEPAYQRHISTORY = 38;

  /**
   * The same ordering puts activity_fone_pay_qr_history at 38 and activity_fonepay_qr at 39,
   * because '_' comes before 'p'.
   */
  private static final int LAYOUT_ACTIVITYFONEPAYQR = 39;

  private static final int LAYOUT_ACTIVITYFOREXNEW = 40;

  private static final int LAYOUT_ACTIVITYFUNDTRANSFER2 = 41;

  private static final int LAYOUT_ACTIVITYGENERATEQR = 42;

  private static final int LAYOUT_ACTIVITYGMERECEIVE = 43;

  private static final int LAYOUT_ACTIVITYGMESEND = 44;

  private static final int LAYOUT_ACTIVITYGOLDSILVERNEW = 45;

  private static final int LAYOUT_ACTIVITYHELPVIDEO = 46;

  /**
   * Constant names upper-case the layout name and drop its underscores, so activity_i_c_f_t
   * becomes ACTIVITYICFT. Java rejects two fields with one name, so the collapsed names of all 203
   * layouts must stay distinct for the class to compile.
   */
  private static final int LAYOUT_ACTIVITYICFT = 47;

  /**
   * activity_i_c_f_t (47) comes before activity_ibftqractivity (48) and activity_icfthistory (49),
   * since '_' sorts before 'b' and 'b' before 'c'.
   */
  private static final int LAYOUT_ACTIVITYIBFTQRACTIVITY = 48;

  private static final int LAYOUT_ACTIVITYICFTHISTORY = 49;

  /**
   * Last id of the first range: ids 1 to 50 go to internalGetViewDataBinding0. Inserting a layout
   * before this point shifts every later number by one and moves the layout at 50 into the next
   * helper's range, so the routing labels and helper cases must be moved to match.
   */
  private static final int LAYOUT_ACTIVITYICTNEWS = 50;

  /**
   * First id of the second range, 51 to 100, which internalGetViewDataBinding1 handles.
   */
  private static final int LAYOUT_ACTIVITYICTNEWSDETAILS = 51;

  private static final int LAYOUT_ACTIVITYIMERECEIVE = 52;

  private static final int LAYOUT_ACTIVITYIMESEND = 53;

  private static final int LAYOUT_ACTIVITYINSURANCECOUNTERS = 54;

  private static final int LAYOUT_ACTIVITYINSURANCEGETDETAIL = 55;

  private static final int LAYOUT_ACTIVITYINTERFUNDTRANSFERSCANNER = 56;

  private static final int LAYOUT_ACTIVITYINTERNET = 57;

  private static final int LAYOUT_ACTIVITYINTERNETPAYMENT = 58;

  private static final int LAYOUT_ACTIVITYKHANEPANIOPTIONS = 59;

  private static final int LAYOUT_ACTIVITYKHANEPANIPAYMENT = 60;

  private static final int LAYOUT_ACTIVITYKUKL = 61;

  private static final int LAYOUT_ACTIVITYKUKLDETAILS = 62;

  private static final int LAYOUT_ACTIVITYKYC = 63;

  private static final int LAYOUT_ACTIVITYKYCSETUP = 64;

  private static final int LAYOUT_ACTIVITYLANDLINE = 65;

  private static final int LAYOUT_ACTIVITYLOANCALCULATOROUTER = 66;

  private static final int LAYOUT_ACTIVITYLOANINFORMATION = 67;

  private static final int LAYOUT_ACTIVITYLOANPAYMENT = 68;

  private static final int LAYOUT_ACTIVITYLOANPAYMENTSLIP = 69;

  private static final int LAYOUT_ACTIVITYLOANSCHEDULE = 70;

  private static final int LAYOUT_ACTIVITYLOANSCHEDULENEW = 71;

  private static final int LAYOUT_ACTIVITYLOANSTATEMENT2 = 72;

  private static final int LAYOUT_ACTIVITYLOANTYPE = 73;

  private static final int LAYOUT_ACTIVITYLOGINV3 = 74;

  private static final int LAYOUT_ACTIVITYMAINV3 = 75;

  private static final int LAYOUT_ACTIVITYMAXTVPAYMENT = 76;

  private static final int LAYOUT_ACTIVITYMERCHANT = 77;

  private static final int LAYOUT_ACTIVITYMERCHANTLOCATION = 78;

  private static final int LAYOUT_ACTIVITYMERCHANTPAYMENTDETAILSNEWDIALOGUE = 79;

  private static final int LAYOUT_ACTIVITYMERCHANTREGISTRATION = 80;

  private static final int LAYOUT_ACTIVITYMEROTVPAYMENT2 = 81;

  private static final int LAYOUT_ACTIVITYMYACINFO = 82;

  private static final int LAYOUT_ACTIVITYMYQRACTIVITY = 83;

  private static final int LAYOUT_ACTIVITYNCELLDATAPACK = 84;

  private static final int LAYOUT_ACTIVITYNCELLDATAPACKINNER = 85;

  private static final int LAYOUT_ACTIVITYNEAONLINE = 86;

  private static final int LAYOUT_ACTIVITYNEWSANDEVENTS = 87;

  private static final int LAYOUT_ACTIVITYNEWSEVENTSDYNAMICDETAILS = 88;

  private static final int LAYOUT_ACTIVITYNOPLATESAMPLEBOTTOMSHEET = 89;

  private static final int LAYOUT_ACTIVITYNTCDATAPACK = 90;

  private static final int LAYOUT_ACTIVITYNTCDATAPACKINNER = 91;

  private static final int LAYOUT_ACTIVITYONLINETOPUP = 92;

  private static final int LAYOUT_ACTIVITYPAYINSURANCE = 93;

  private static final int LAYOUT_ACTIVITYPOKHARAINTERNETPAYMENT = 94;

  private static final int LAYOUT_ACTIVITYPRABHUTV = 95;

  private static final int LAYOUT_ACTIVITYPRIMELIFEINSURANCE = 96;

  /**
   * activity_re_register_v2 (97) comes before activity_register_v2 (98) because '_' sorts before
   * 'g'. The two constants differ only by RE. If they are swapped in a put, the helper compares
   * the view against the other layout's tag and throws IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYREREGISTERV2 = 97;

  private static final int LAYOUT_ACTIVITYREGISTERV2 = 98;

  private static final int LAYOUT_ACTIVITYREMITTANCEHISTORY = 99;

  /**
   * Last id of the second range; 100 is the final label routed to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYREQUESTMOBILEBANKING = 100;

  /**
   * First id of the third range, 101 to 150, which internalGetViewDataBinding2 handles.
   */
  private static final int LAYOUT_ACTIVITYSCANQR = 101;

  private static final int LAYOUT_ACTIVITYSCANQRHISTORY = 102;

  private static final int LAYOUT_ACTIVITYSCHOOL = 103;

  private static final int LAYOUT_ACTIVITYSCHOOLPAYMENT = 104;

  private static final int LAYOUT_ACTIVITYSHOPPINGLISTDETAIL = 105;

  private static final int LAYOUT_ACTIVITYSIMTV = 106;

  private static final int LAYOUT_ACTIVITYSKYTV = 107;

  private static final int LAYOUT_ACTIVITYSPLASHV4 = 108;

  private static final int LAYOUT_ACTIVITYTECHMIND = 109;

  private static final int LAYOUT_ACTIVITYTINPUSTE = 110;

  private static final int LAYOUT_ACTIVITYTRAFFICPOLICEFINE = 111;

  private static final int LAYOUT_ACTIVITYTRAFFICPOLICEFINEDETAIL = 112;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 113;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 114;

  private static final int LAYOUT_ACTIVITYTV = 115;

  private static final int LAYOUT_ACTIVITYVIANET = 116;

  private static final int LAYOUT_ACTIVITYVIEWDOCUMENT = 117;

  private static final int LAYOUT_ACTIVITYWALLETNEW = 118;

  private static final int LAYOUT_ACTIVITYWATER = 119;

  private static final int LAYOUT_ACTIVITYWEPAYWEBVIEW = 120;

  private static final int LAYOUT_ACTIVITYWEBSURFER = 121;

  private static final int LAYOUT_ACTIVITYWEPAY = 122;

  private static final int LAYOUT_ACTIVITYWORLDLINKIMEDATA = 123;

  /**
   * First layout whose name does not start with activity_. Numbering continues at 124 without a
   * gap, and no code treats the prefix specially.
   */
  private static final int LAYOUT_AMOUNTDETAILSSINGLEITEM = 124;

  private static final int LAYOUT_BASECONFIRMATIONDIALOG = 125;

  private static final int LAYOUT_BASECONFIRMATIONLISTITEM = 126;

  private static final int LAYOUT_BASESLIPLISTITEM = 127;

  private static final int LAYOUT_BASESUCCESSDIALOG = 128;

  private static final int LAYOUT_BASESUCCESSLISTITEM = 129;

  private static final int LAYOUT_BOTTOMSHEETFILTERDEPOSITSTATEMENT = 130;

  private static final int LAYOUT_BUTWALPOWERCOMPANYSTATEMENTSINGLEITEM = 131;

  private static final int LAYOUT_CHATCONFIRMATIONDIALOG = 132;

  private static final int LAYOUT_CUSTOMIMAGEVIEW = 133;

  private static final int LAYOUT_DASHBOARDICONSINGLEITEM = 134;

  private static final int LAYOUT_DATEPICKERBOTTOMSHEET = 135;

  private static final int LAYOUT_DATEVIEWLAYOUT = 136;

  private static final int LAYOUT_DIALOGDABALI = 137;

  private static final int LAYOUT_DIALOGSELECTDATETYPE = 138;

  private static final int LAYOUT_DIALOGSELECTLANGUAGE = 139;

  private static final int LAYOUT_DISHHOMECONFIRMATION = 140;

  private static final int LAYOUT_ETELLERBOTTOMSHEET = 141;

  private static final int LAYOUT_ETELLERIMAGELISTITEM = 142;

  private static final int LAYOUT_FOREXLIST = 143;

  private static final int LAYOUT_FRAGMENTCASHLESSHISTORY = 144;

  private static final int LAYOUT_FRAGMENTCASHLESSMERCHANT = 145;

  private static final int LAYOUT_FRAGMENTCHANGEPIN = 146;

  private static final int LAYOUT_FRAGMENTDASHBOARDV2 = 147;

  private static final int LAYOUT_FRAGMENTDEPOSIT = 148;

  private static final int LAYOUT_FRAGMENTDEPOSITPRODUCT = 149;

  /**
   * Last id of the third range; 150 is the final label routed to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTDIGITALPASSBOOKFILTER = 150;

  /**
   * First id of the fourth range, 151 to 200, which internalGetViewDataBinding3 handles.
   */
  private static final int LAYOUT_FRAGMENTFLIGHTSEARCH = 151;

  private static final int LAYOUT_FRAGMENTIBFTHISTORY = 152;

  private static final int LAYOUT_FRAGMENTINTERNALQRBOTTOM = 153;

  private static final int LAYOUT_FRAGMENTKYCADDRESS = 154;

  private static final int LAYOUT_FRAGMENTKYCCHANGE = 155;

  private static final int LAYOUT_FRAGMENTKYCCURRENT = 156;

  private static final int LAYOUT_FRAGMENTKYCDOCUMENT = 157;

  private static final int LAYOUT_FRAGMENTKYCGENERAL = 158;

  private static final int LAYOUT_FRAGMENTKYCGUARDIAN = 159;

  private static final int LAYOUT_FRAGMENTKYCIDENTITY = 160;

  private static final int LAYOUT_FRAGMENTKYCNOMINEE = 161;

  private static final int LAYOUT_FRAGMENTKYCTINPUSTE = 162;

  private static final int LAYOUT_FRAGMENTKYCVERIFICATION = 163;

  private static final int LAYOUT_FRAGMENTLOAN = 164;

  private static final int LAYOUT_FRAGMENTLOANPRODUCT = 165;

  private static final int LAYOUT_FRAGMENTMORE = 166;

  private static final int LAYOUT_FRAGMENTONLINEMOBILEBANKING = 167;

  private static final int LAYOUT_FRAGMENTSHARE = 168;

  private static final int LAYOUT_FRAGMENTSHAREINFORMATION = 169;

  private static final int LAYOUT_FRAGMENTTINPUSTEADDRESS = 170;

  private static final int LAYOUT_FRAGMENTTINPUSTEBASICINFORMATION = 171;

  private static final int LAYOUT_FRAGMENTTINPUSTEDOCUMENT = 172;

  private static final int LAYOUT_FRAGMENTTINPUSTEIDENTITY = 173;

  private static final int LAYOUT_FRAGMENTTINPUSTEPHOTO = 174;

  private static final int LAYOUT_FRAGMENTWALLETHISTORY = 175;

  private static final int LAYOUT_FUNDTRANSFERBOTTOMSHEET = 176;

  private static final int LAYOUT_FUNDTRANSFERRVSINGLEITEM = 177;

  private static final int LAYOUT_ICTNEWSSINGLEITEM = 178;

  private static final int LAYOUT_ITEMADDRESSVERIFICATION = 179;

  private static final int LAYOUT_ITEMCHOOSEREMITTANCE = 180;

  private static final int LAYOUT_ITEMCUSTOMSPINNER = 181;

  private static final int LAYOUT_ITEMKYCADDRESS = 182;

  private static final int LAYOUT_ITEMKYCDOCUMENT = 183;

  private static final int LAYOUT_ITEMKYCIDENTITY = 184;

  private static final int LAYOUT_ITEMKYCTINPUSTE = 185;

  private static final int LAYOUT_ITEMKYCVERIFICATION = 186;

  private static final int LAYOUT_ITEMSHARESTATEMENT = 187;

  private static final int LAYOUT_KUKLLISTITEM = 188;

  private static final int LAYOUT_KYCADDADDRESSBOTTOMSHEET = 189;

  private static final int LAYOUT_KYCADDIDENTITYBOTTOMSHEET = 190;

  private static final int LAYOUT_KYCADDRESSVERIFICATIONBOTTOMSHEET = 191;

  private static final int LAYOUT_KYCDOCUMENTBOTTOMSHEET = 192;

  private static final int LAYOUT_KYCTINPUSTEVERIFICATIONBOTTOMSHEET = 193;

  private static final int LAYOUT_NEWLOGOUTCONFORMATIONDIALOG = 194;

  private static final int LAYOUT_NEWSEVENTSITEMSINGLELAYOUT = 195;

  private static final int LAYOUT_OTHERSERVICESSINGLEITEM = 196;

  private static final int LAYOUT_SIMTVCONFIRMATION = 197;

  private static final int LAYOUT_SPOTBANKINGBOTTOMSHEET = 198;

  private static final int LAYOUT_UTILITYHISTORYLISTITEM = 199;

  /**
   * Last id of the fourth range; 200 is the final label routed to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIANETCONFIRMATION = 200;

  /**
   * First id of the fifth range. It holds only 201 to 203, so internalGetViewDataBinding4 has just
   * three cases.
   */
  private static final int LAYOUT_WORLDLINKACTIVITYNEW = 201;

  private static final int LAYOUT_WORLDLINKCONFIRMATION = 202;

  /**
   * Highest local id. INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are both created
   * with an initial size of 203 to match this count.
   */
  private static final int LAYOUT_WORLDLINKTARIFFSSINGLEITEM = 203;

  /**
   * Maps each R.layout resource id to its local LAYOUT_ number. SparseIntArray keeps int keys
   * sorted and finds them by binary search, so a lookup over 203 entries takes about eight
   * comparisons and boxes neither key nor value. The 203 is the initial capacity, equal to the
   * number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

  static {
    // Runs once when the class is initialized, before any method can read the table. The R.layout
    // values decide the key order, and SparseIntArray sorts keys on insertion, so the puts may
    // come in any order. A layout left out of these puts gets 0 from get, and getDataBinder
    // returns null for it even if a helper has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adsl_payment, LAYOUT_ACTIVITYADSLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arrownet, LAYOUT_ACTIVITYARROWNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_fund_transfer_new, LAYOUT_ACTIVITYBANKFUNDTRANSFERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_barahi_internet, LAYOUT_ACTIVITYBARAHIINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_slip, LAYOUT_ACTIVITYBASESLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blue_book_renewal_detail_page, LAYOUT_ACTIVITYBLUEBOOKRENEWALDETAILPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blue_book_renewal_pdf_view, LAYOUT_ACTIVITYBLUEBOOKRENEWALPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluebook_renewal, LAYOUT_ACTIVITYBLUEBOOKRENEWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broadlink, LAYOUT_ACTIVITYBROADLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_butwal_power_company, LAYOUT_ACTIVITYBUTWALPOWERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_butwal_power_company_payment_detail, LAYOUT_ACTIVITYBUTWALPOWERCOMPANYPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cashback, LAYOUT_ACTIVITYCASHBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_data_pack, LAYOUT_ACTIVITYCHOOSEDATAPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_q_r_type, LAYOUT_ACTIVITYCHOOSEQRTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_remittance_type, LAYOUT_ACTIVITYCHOOSEREMITTANCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_express_receive, LAYOUT_ACTIVITYCITYEXPRESSRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_express_send, LAYOUT_ACTIVITYCITYEXPRESSSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classic_tech, LAYOUT_ACTIVITYCLASSICTECH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clear_t_v_payment, LAYOUT_ACTIVITYCLEARTVPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_pin, LAYOUT_ACTIVITYCONFIRMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consolidated_report, LAYOUT_ACTIVITYCONSOLIDATEDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coop_to_coop, LAYOUT_ACTIVITYCOOPTOCOOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coop_to_coop_transaction_history, LAYOUT_ACTIVITYCOOPTOCOOPTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_statement, LAYOUT_ACTIVITYDEPOSITSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_statement, LAYOUT_ACTIVITYDIGITALSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dish_home, LAYOUT_ACTIVITYDISHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dish_home_ftth, LAYOUT_ACTIVITYDISHHOMEFTTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_list, LAYOUT_ACTIVITYDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_teller, LAYOUT_ACTIVITYETELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_teller_history, LAYOUT_ACTIVITYETELLERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_teller_payment_request, LAYOUT_ACTIVITYETELLERPAYMENTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_teller_payment_request_history, LAYOUT_ACTIVITYETELLERPAYMENTREQUESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_teller_scanner, LAYOUT_ACTIVITYETELLERSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_esewa_remit, LAYOUT_ACTIVITYESEWAREMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_esewa_remit_options, LAYOUT_ACTIVITYESEWAREMITOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_esewa_remit_receive, LAYOUT_ACTIVITYESEWAREMITRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_on_app_new, LAYOUT_ACTIVITYFEEDBACKONAPPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fone_pay_qr_history, LAYOUT_ACTIVITYFONEPAYQRHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fonepay_qr, LAYOUT_ACTIVITYFONEPAYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forex_new, LAYOUT_ACTIVITYFOREXNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_transfer2, LAYOUT_ACTIVITYFUNDTRANSFER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generate_qr, LAYOUT_ACTIVITYGENERATEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gme_receive, LAYOUT_ACTIVITYGMERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gme_send, LAYOUT_ACTIVITYGMESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_silver_new, LAYOUT_ACTIVITYGOLDSILVERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_video, LAYOUT_ACTIVITYHELPVIDEO);
    // Resource name activity_i_c_f_t maps to the collapsed constant LAYOUT_ACTIVITYICFT. The tag
    // literal in the helper keeps the underscores, as "layout/activity_i_c_f_t_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_i_c_f_t, LAYOUT_ACTIVITYICFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ibftqractivity, LAYOUT_ACTIVITYIBFTQRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icfthistory, LAYOUT_ACTIVITYICFTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ictnews, LAYOUT_ACTIVITYICTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ictnews_details, LAYOUT_ACTIVITYICTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ime_receive, LAYOUT_ACTIVITYIMERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ime_send, LAYOUT_ACTIVITYIMESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_counters, LAYOUT_ACTIVITYINSURANCECOUNTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_get_detail, LAYOUT_ACTIVITYINSURANCEGETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inter_fund_transfer_scanner, LAYOUT_ACTIVITYINTERFUNDTRANSFERSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internet, LAYOUT_ACTIVITYINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internet_payment, LAYOUT_ACTIVITYINTERNETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_khanepani_options, LAYOUT_ACTIVITYKHANEPANIOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_khanepani_payment, LAYOUT_ACTIVITYKHANEPANIPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kukl, LAYOUT_ACTIVITYKUKL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kukl_details, LAYOUT_ACTIVITYKUKLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc, LAYOUT_ACTIVITYKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_setup, LAYOUT_ACTIVITYKYCSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landline, LAYOUT_ACTIVITYLANDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_calculator_outer, LAYOUT_ACTIVITYLOANCALCULATOROUTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_information, LAYOUT_ACTIVITYLOANINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_payment, LAYOUT_ACTIVITYLOANPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_payment_slip, LAYOUT_ACTIVITYLOANPAYMENTSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_schedule, LAYOUT_ACTIVITYLOANSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_schedule_new, LAYOUT_ACTIVITYLOANSCHEDULENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_statement2, LAYOUT_ACTIVITYLOANSTATEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_type, LAYOUT_ACTIVITYLOANTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_v3, LAYOUT_ACTIVITYLOGINV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_v3, LAYOUT_ACTIVITYMAINV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_max_t_v_payment, LAYOUT_ACTIVITYMAXTVPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant, LAYOUT_ACTIVITYMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_location, LAYOUT_ACTIVITYMERCHANTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_payment_details_new_dialogue, LAYOUT_ACTIVITYMERCHANTPAYMENTDETAILSNEWDIALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_registration, LAYOUT_ACTIVITYMERCHANTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mero_tv_payment2, LAYOUT_ACTIVITYMEROTVPAYMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_ac_info, LAYOUT_ACTIVITYMYACINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_qractivity, LAYOUT_ACTIVITYMYQRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ncell_data_pack, LAYOUT_ACTIVITYNCELLDATAPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ncell_data_pack_inner, LAYOUT_ACTIVITYNCELLDATAPACKINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nea_online, LAYOUT_ACTIVITYNEAONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_and_events, LAYOUT_ACTIVITYNEWSANDEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_events_dynamic_details, LAYOUT_ACTIVITYNEWSEVENTSDYNAMICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_plate_sample_bottom_sheet, LAYOUT_ACTIVITYNOPLATESAMPLEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ntc_data_pack, LAYOUT_ACTIVITYNTCDATAPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ntc_data_pack_inner, LAYOUT_ACTIVITYNTCDATAPACKINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_top_up, LAYOUT_ACTIVITYONLINETOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_insurance, LAYOUT_ACTIVITYPAYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pokhara_internet_payment, LAYOUT_ACTIVITYPOKHARAINTERNETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prabhu_tv, LAYOUT_ACTIVITYPRABHUTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prime_life_insurance, LAYOUT_ACTIVITYPRIMELIFEINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_re_register_v2, LAYOUT_ACTIVITYREREGISTERV2);
    // Kept apart from activity_re_register_v2 one line above. Each resource id must map to its own
    // constant, or the helper checks the view against the wrong tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_v2, LAYOUT_ACTIVITYREGISTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remittance_history, LAYOUT_ACTIVITYREMITTANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_mobile_banking, LAYOUT_ACTIVITYREQUESTMOBILEBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr, LAYOUT_ACTIVITYSCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr_history, LAYOUT_ACTIVITYSCANQRHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school, LAYOUT_ACTIVITYSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_payment, LAYOUT_ACTIVITYSCHOOLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_list_detail, LAYOUT_ACTIVITYSHOPPINGLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sim_tv, LAYOUT_ACTIVITYSIMTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sky_tv, LAYOUT_ACTIVITYSKYTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_v4, LAYOUT_ACTIVITYSPLASHV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tech_mind, LAYOUT_ACTIVITYTECHMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tinpuste, LAYOUT_ACTIVITYTINPUSTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_police_fine, LAYOUT_ACTIVITYTRAFFICPOLICEFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_police_fine_detail, LAYOUT_ACTIVITYTRAFFICPOLICEFINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_details, LAYOUT_ACTIVITYTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv, LAYOUT_ACTIVITYTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vianet, LAYOUT_ACTIVITYVIANET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_document, LAYOUT_ACTIVITYVIEWDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_new, LAYOUT_ACTIVITYWALLETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_water, LAYOUT_ACTIVITYWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_we_pay_web_view, LAYOUT_ACTIVITYWEPAYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_surfer, LAYOUT_ACTIVITYWEBSURFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wepay, LAYOUT_ACTIVITYWEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_world_link_ime_data, LAYOUT_ACTIVITYWORLDLINKIMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amount_details_single_item, LAYOUT_AMOUNTDETAILSSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_confirmation_dialog, LAYOUT_BASECONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_confirmation_list_item, LAYOUT_BASECONFIRMATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_slip_list_item, LAYOUT_BASESLIPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_success_dialog, LAYOUT_BASESUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_success_list_item, LAYOUT_BASESUCCESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_filter_deposit_statement, LAYOUT_BOTTOMSHEETFILTERDEPOSITSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.butwal_power_company_statement_single_item, LAYOUT_BUTWALPOWERCOMPANYSTATEMENTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_confirmation_dialog, LAYOUT_CHATCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_image_view, LAYOUT_CUSTOMIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_icon_single_item, LAYOUT_DASHBOARDICONSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_bottom_sheet, LAYOUT_DATEPICKERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_view_layout, LAYOUT_DATEVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dabali, LAYOUT_DIALOGDABALI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date_type, LAYOUT_DIALOGSELECTDATETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_language, LAYOUT_DIALOGSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_home_confirmation, LAYOUT_DISHHOMECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_teller_bottom_sheet, LAYOUT_ETELLERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_teller_image_list_item, LAYOUT_ETELLERIMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forex_list, LAYOUT_FOREXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cashless_history, LAYOUT_FRAGMENTCASHLESSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cashless_merchant, LAYOUT_FRAGMENTCASHLESSMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_pin, LAYOUT_FRAGMENTCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_v2, LAYOUT_FRAGMENTDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit, LAYOUT_FRAGMENTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_product, LAYOUT_FRAGMENTDEPOSITPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_passbook_filter, LAYOUT_FRAGMENTDIGITALPASSBOOKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flight_search, LAYOUT_FRAGMENTFLIGHTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_i_b_f_t_history, LAYOUT_FRAGMENTIBFTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internal_qr_bottom, LAYOUT_FRAGMENTINTERNALQRBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_address, LAYOUT_FRAGMENTKYCADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_change, LAYOUT_FRAGMENTKYCCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_current, LAYOUT_FRAGMENTKYCCURRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_document, LAYOUT_FRAGMENTKYCDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_general, LAYOUT_FRAGMENTKYCGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_guardian, LAYOUT_FRAGMENTKYCGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_identity, LAYOUT_FRAGMENTKYCIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_nominee, LAYOUT_FRAGMENTKYCNOMINEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_tinpuste, LAYOUT_FRAGMENTKYCTINPUSTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_verification, LAYOUT_FRAGMENTKYCVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_product, LAYOUT_FRAGMENTLOANPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_mobile_banking, LAYOUT_FRAGMENTONLINEMOBILEBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_information, LAYOUT_FRAGMENTSHAREINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tinpuste_address, LAYOUT_FRAGMENTTINPUSTEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tinpuste_basic_information, LAYOUT_FRAGMENTTINPUSTEBASICINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tinpuste_document, LAYOUT_FRAGMENTTINPUSTEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tinpuste_identity, LAYOUT_FRAGMENTTINPUSTEIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tinpuste_photo, LAYOUT_FRAGMENTTINPUSTEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_history, LAYOUT_FRAGMENTWALLETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_transfer_bottom_sheet, LAYOUT_FUNDTRANSFERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_transfer_rv_single_item, LAYOUT_FUNDTRANSFERRVSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ict_news_single_item, LAYOUT_ICTNEWSSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_verification, LAYOUT_ITEMADDRESSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_remittance, LAYOUT_ITEMCHOOSEREMITTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_spinner, LAYOUT_ITEMCUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kyc_address, LAYOUT_ITEMKYCADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kyc_document, LAYOUT_ITEMKYCDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kyc_identity, LAYOUT_ITEMKYCIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kyc_tinpuste, LAYOUT_ITEMKYCTINPUSTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kyc_verification, LAYOUT_ITEMKYCVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_statement, LAYOUT_ITEMSHARESTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kukl_list_item, LAYOUT_KUKLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_add_address_bottom_sheet, LAYOUT_KYCADDADDRESSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_add_identity_bottom_sheet, LAYOUT_KYCADDIDENTITYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_address_verification_bottom_sheet, LAYOUT_KYCADDRESSVERIFICATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_document_bottom_sheet, LAYOUT_KYCDOCUMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_tinpuste_verification_bottom_sheet, LAYOUT_KYCTINPUSTEVERIFICATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_logout_conformation_dialog, LAYOUT_NEWLOGOUTCONFORMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_events_item_single_layout, LAYOUT_NEWSEVENTSITEMSINGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_services_single_item, LAYOUT_OTHERSERVICESSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sim_tv_confirmation, LAYOUT_SIMTVCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spot_banking_bottom_sheet, LAYOUT_SPOTBANKINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utility_history_list_item, LAYOUT_UTILITYHISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vianet_confirmation, LAYOUT_VIANETCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.worldlink_activity_new, LAYOUT_WORLDLINKACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.worldlink_confirmation, LAYOUT_WORLDLINKCONFIRMATION);
    // Last of 203 puts, one per LAYOUT_ constant. SparseIntArray.put replaces the value of an
    // existing key, so if a resource id were put twice only the later local number would survive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.worldlink_tariffs_single_item, LAYOUT_WORLDLINKTARIFFSSINGLEITEM);
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case accepts the view only if its tag equals
   * one string literal for that layout, and otherwise throws. Example: id 1 with tag
   * "layout/activity_adsl_payment_0" returns a new ActivityAdslPaymentBindingImpl(component,
   * view), while id 1 with tag "layout/activity_arrownet_0" throws IllegalArgumentException naming
   * activity_adsl_payment. component and view are passed to the constructor unchanged.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case block ends in return or throw, so no case falls through into the next one and
    // case order has no effect on the result.
    switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADSLPAYMENT: {
          // equals is called on the literal, not on the tag. A tag that is not a String, such as
          // an Integer, just fails the match and reaches the throw instead of causing a
          // ClassCastException. A null tag cannot arrive here because getDataBinder rejects it
          // first.
          if ("layout/activity_adsl_payment_0".equals(tag)) {
            return new ActivityAdslPaymentBindingImpl(component, view);
          }
          // String concatenation turns the tag into text with String.valueOf, so the exception
          // message shows the value that failed the match next to the expected layout name.
          throw new IllegalArgumentException("The tag for activity_adsl_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARROWNET: {
          if ("layout/activity_arrownet_0".equals(tag)) {
            return new ActivityArrownetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_arrownet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKFUNDTRANSFERNEW: {
          if ("layout/activity_bank_fund_transfer_new_0".equals(tag)) {
            return new ActivityBankFundTransferNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_fund_transfer_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBARAHIINTERNET: {
          if ("layout/activity_barahi_internet_0".equals(tag)) {
            return new ActivityBarahiInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_barahi_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASESLIP: {
          if ("layout/activity_base_slip_0".equals(tag)) {
            return new ActivityBaseSlipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_slip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLUEBOOKRENEWALDETAILPAGE: {
          if ("layout/activity_blue_book_renewal_detail_page_0".equals(tag)) {
            return new ActivityBlueBookRenewalDetailPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blue_book_renewal_detail_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLUEBOOKRENEWALPDFVIEW: {
          if ("layout/activity_blue_book_renewal_pdf_view_0".equals(tag)) {
            return new ActivityBlueBookRenewalPdfViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blue_book_renewal_pdf_view is invalid. Received: " + tag);
        }
        // Class names capitalize each underscore-separated segment of the layout name:
        // activity_bluebook_renewal gives ActivityBluebookRenewal, while
        // activity_blue_book_renewal_pdf_view gives ActivityBlueBookRenewalPdfView.
        case  LAYOUT_ACTIVITYBLUEBOOKRENEWAL: {
          if ("layout/activity_bluebook_renewal_0".equals(tag)) {
            return new ActivityBluebookRenewalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bluebook_renewal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROADLINK: {
          if ("layout/activity_broadlink_0".equals(tag)) {
            return new ActivityBroadlinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_broadlink is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUTWALPOWERCOMPANY: {
          if ("layout/activity_butwal_power_company_0".equals(tag)) {
            return new ActivityButwalPowerCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_butwal_power_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUTWALPOWERCOMPANYPAYMENTDETAIL: {
          if ("layout/activity_butwal_power_company_payment_detail_0".equals(tag)) {
            return new ActivityButwalPowerCompanyPaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_butwal_power_company_payment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHBACK: {
          if ("layout/activity_cashback_0".equals(tag)) {
            return new ActivityCashbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cashback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEDATAPACK: {
          if ("layout/activity_choose_data_pack_0".equals(tag)) {
            return new ActivityChooseDataPackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_data_pack is invalid. Received: " + tag);
        }
        // Single-letter segments are each capitalized, so activity_choose_q_r_type yields
        // ActivityChooseQRTypeBindingImpl. The tag literal still spells the name with underscores.
        case  LAYOUT_ACTIVITYCHOOSEQRTYPE: {
          if ("layout/activity_choose_q_r_type_0".equals(tag)) {
            return new ActivityChooseQRTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_q_r_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEREMITTANCETYPE: {
          if ("layout/activity_choose_remittance_type_0".equals(tag)) {
            return new ActivityChooseRemittanceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_remittance_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYEXPRESSRECEIVE: {
          if ("layout/activity_city_express_receive_0".equals(tag)) {
            return new ActivityCityExpressReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_express_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYEXPRESSSEND: {
          if ("layout/activity_city_express_send_0".equals(tag)) {
            return new ActivityCityExpressSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_express_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSICTECH: {
          if ("layout/activity_classic_tech_0".equals(tag)) {
            return new ActivityClassicTechBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classic_tech is invalid. Received: " + tag);
        }
        // Same rule as above: clear_t_v_payment becomes ClearTVPayment in the class name, while
        // the constant reads CLEARTVPAYMENT.
        case  LAYOUT_ACTIVITYCLEARTVPAYMENT: {
          if ("layout/activity_clear_t_v_payment_0".equals(tag)) {
            return new ActivityClearTVPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clear_t_v_payment is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_confirm_pin looks up to 20, getDataBinder routes 20 here, and a
        // view tagged "layout/activity_confirm_pin_0" yields ActivityConfirmPinBindingImpl. Any
        // other tag, even a valid tag of another layout, throws rather than returning null.
        case  LAYOUT_ACTIVITYCONFIRMPIN: {
          if ("layout/activity_confirm_pin_0".equals(tag)) {
            return new ActivityConfirmPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSOLIDATEDREPORT: {
          if ("layout/activity_consolidated_report_0".equals(tag)) {
            return new ActivityConsolidatedReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consolidated_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOOPTOCOOP: {
          if ("layout/activity_coop_to_coop_0".equals(tag)) {
            return new ActivityCoopToCoopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coop_to_coop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOOPTOCOOPTRANSACTIONHISTORY: {
          if ("layout/activity_coop_to_coop_transaction_history_0".equals(tag)) {
            return new ActivityCoopToCoopTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coop_to_coop_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSITSTATEMENT: {
          if ("layout/activity_deposit_statement_0".equals(tag)) {
            return new ActivityDepositStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIGITALSTATEMENT: {
          if ("layout/activity_digital_statement_0".equals(tag)) {
            return new ActivityDigitalStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_digital_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISHHOME: {
          if ("layout/activity_dish_home_0".equals(tag)) {
            return new ActivityDishHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dish_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISHHOMEFTTH: {
          if ("layout/activity_dish_home_ftth_0".equals(tag)) {
            return new ActivityDishHomeFtthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dish_home_ftth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTLIST: {
          if ("layout/activity_document_list_0".equals(tag)) {
            return new ActivityDocumentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_document_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYETELLER: {
          if ("layout/activity_e_teller_0".equals(tag)) {
            return new ActivityETellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_e_teller is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYETELLERHISTORY: {
          if ("layout/activity_e_teller_history_0".equals(tag)) {
            return new ActivityETellerHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_e_teller_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYETELLERPAYMENTREQUEST: {
          if ("layout/activity_e_teller_payment_request_0".equals(tag)) {
            return new ActivityETellerPaymentRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_e_teller_payment_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYETELLERPAYMENTREQUESTHISTORY: {
          if ("layout/activity_e_teller_payment_request_history_0".equals(tag)) {
            return new ActivityETellerPaymentRequestHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_e_teller_payment_request_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYETELLERSCANNER: {
          if ("layout/activity_e_teller_scanner_0".equals(tag)) {
            return new ActivityETellerScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_e_teller_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESEWAREMIT: {
          if ("layout/activity_esewa_remit_0".equals(tag)) {
            return new ActivityEsewaRemitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_esewa_remit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESEWAREMITOPTIONS: {
          if ("layout/activity_esewa_remit_options_0".equals(tag)) {
            return new ActivityEsewaRemitOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_esewa_remit_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESEWAREMITRECEIVE: {
          if ("layout/activity_esewa_remit_receive_0".equals(tag)) {
            return new ActivityEsewaRemitReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_esewa_remit_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKONAPPNEW: {
          if ("layout/activity_feedback_on_app_new_0".equals(tag)) {
            return new ActivityFeedbackOnAppNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_on_app_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFONEPAYQRHISTORY: {
          if ("layout/activity_fone_pay_qr_history_0".equals(tag)) {
            return new ActivityFonePayQrHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fone_pay_qr_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFONEPAYQR: {
          if ("layout/activity_fonepay_qr_0".equals(tag)) {
            return new ActivityFonepayQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fonepay_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOREXNEW: {
          if ("layout/activity_forex_new_0".equals(tag)) {
            return new ActivityForexNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forex_new is invalid. Received: " + tag);
        }
        // A digit stays attached to its segment: activity_fund_transfer2 gives FundTransfer2 in
        // the class name and FUNDTRANSFER2 in the constant.
        case  LAYOUT_ACTIVITYFUNDTRANSFER2: {
          if ("layout/activity_fund_transfer2_0".equals(tag)) {
            return new ActivityFundTransfer2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_transfer2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERATEQR: {
          if ("layout/activity_generate_qr_0".equals(tag)) {
            return new ActivityGenerateQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generate_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGMERECEIVE: {
          if ("layout/activity_gme_receive_0".equals(tag)) {
            return new ActivityGmeReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gme_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGMESEND: {
          if ("layout/activity_gme_send_0".equals(tag)) {
            return new ActivityGmeSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gme_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDSILVERNEW: {
          if ("layout/activity_gold_silver_new_0".equals(tag)) {
            return new ActivityGoldSilverNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_silver_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPVIDEO: {
          if ("layout/activity_help_video_0".equals(tag)) {
            return new ActivityHelpVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_video is invalid. Received: " + tag);
        }
        // The comparison is on the full literal, so the view's tag must keep every underscore of
        // activity_i_c_f_t. A tag "layout/activity_icft_0" would not match and would throw.
        case  LAYOUT_ACTIVITYICFT: {
          if ("layout/activity_i_c_f_t_0".equals(tag)) {
            return new ActivityICFTBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_i_c_f_t is invalid. Received: " + tag);
        }
        // A name with no inner underscores keeps the rest of its letters lower case:
        // activity_ibftqractivity yields ActivityIbftqractivityBindingImpl.
        case  LAYOUT_ACTIVITYIBFTQRACTIVITY: {
          if ("layout/activity_ibftqractivity_0".equals(tag)) {
            return new ActivityIbftqractivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ibftqractivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICFTHISTORY: {
          if ("layout/activity_icfthistory_0".equals(tag)) {
            return new ActivityIcfthistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icfthistory is invalid. Received: " + tag);
        }
        // Last case of this helper, id 50. Ids from 51 on belong to internalGetViewDataBinding1,
        // so a case for them added here would never be reached through getDataBinder.
        case  LAYOUT_ACTIVITYICTNEWS: {
          if ("layout/activity_ictnews_0".equals(tag)) {
            return new ActivityIctnewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ictnews is invalid. Received: " + tag);
        }
    }
    // Reached only for an id with no case above. getDataBinder sends only ids 1 to 50 here, and
    // each of those returns or throws first.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 100, using the same tag rule as
   * internalGetViewDataBinding0. A matching tag gives a new binding for that layout, and a
   * mismatch throws IllegalArgumentException naming the expected layout and the received tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // First case of this helper, id 51. activity_ictnews (50) is handled by the previous
        // helper even though its name is a prefix of this one, because the ranges split between
        // the two.
        case  LAYOUT_ACTIVITYICTNEWSDETAILS: {
          if ("layout/activity_ictnews_details_0".equals(tag)) {
            return new ActivityIctnewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ictnews_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMERECEIVE: {
          if ("layout/activity_ime_receive_0".equals(tag)) {
            return new ActivityImeReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ime_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMESEND: {
          if ("layout/activity_ime_send_0".equals(tag)) {
            return new ActivityImeSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ime_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCECOUNTERS: {
          if ("layout/activity_insurance_counters_0".equals(tag)) {
            return new ActivityInsuranceCountersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_counters is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCEGETDETAIL: {
          if ("layout/activity_insurance_get_detail_0".equals(tag)) {
            return new ActivityInsuranceGetDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_get_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERFUNDTRANSFERSCANNER: {
          if ("layout/activity_inter_fund_transfer_scanner_0".equals(tag)) {
            return new ActivityInterFundTransferScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inter_fund_transfer_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERNET: {
          if ("layout/activity_internet_0".equals(tag)) {
            return new ActivityInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERNETPAYMENT: {
          if ("layout/activity_internet_payment_0".equals(tag)) {
            return new ActivityInternetPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_internet_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKHANEPANIOPTIONS: {
          if ("layout/activity_khanepani_options_0".equals(tag)) {
            return new ActivityKhanepaniOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_khanepani_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKHANEPANIPAYMENT: {
          if ("layout/activity_khanepani_payment_0".equals(tag)) {
            return new ActivityKhanepaniPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_khanepani_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKUKL: {
          if ("layout/activity_kukl_0".equals(tag)) {
            return new ActivityKuklBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kukl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKUKLDETAILS: {
          if ("layout/activity_kukl_details_0".equals(tag)) {
            return new ActivityKuklDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kukl_details is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_kyc looks up to 63. 63 lies in 51 to 100, so getDataBinder
        // calls this helper, which compares the tag with "layout/activity_kyc_0" and, on a match,
        // returns new ActivityKycBindingImpl(component, view).
        case  LAYOUT_ACTIVITYKYC: {
          if ("layout/activity_kyc_0".equals(tag)) {
            return new ActivityKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kyc is invalid. Received: " + tag);
        }
        // activity_kyc and activity_kyc_setup have separate cases and separate tags. A kyc_setup
        // view passed with activity_kyc's resource id reaches the case above and throws there,
        // because "layout/activity_kyc_setup_0" is not equal to "layout/activity_kyc_0".
        case  LAYOUT_ACTIVITYKYCSETUP: {
          if ("layout/activity_kyc_setup_0".equals(tag)) {
            return new ActivityKycSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kyc_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANDLINE: {
          if ("layout/activity_landline_0".equals(tag)) {
            return new ActivityLandlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_landline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANCALCULATOROUTER: {
          if ("layout/activity_loan_calculator_outer_0".equals(tag)) {
            return new ActivityLoanCalculatorOuterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_calculator_outer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANINFORMATION: {
          if ("layout/activity_loan_information_0".equals(tag)) {
            return new ActivityLoanInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANPAYMENT: {
          if ("layout/activity_loan_payment_0".equals(tag)) {
            return new ActivityLoanPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANPAYMENTSLIP: {
          if ("layout/activity_loan_payment_slip_0".equals(tag)) {
            return new ActivityLoanPaymentSlipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_payment_slip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSCHEDULE: {
          if ("layout/activity_loan_schedule_0".equals(tag)) {
            return new ActivityLoanScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_schedule is invalid. Received: " + tag);
        }
        // activity_loan_schedule (70) and activity_loan_schedule_new (71) are matched by
        // whole-string equality. The shorter name being a prefix of the longer does not let one
        // tag pass the other's check.
        case  LAYOUT_ACTIVITYLOANSCHEDULENEW: {
          if ("layout/activity_loan_schedule_new_0".equals(tag)) {
            return new ActivityLoanScheduleNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_schedule_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSTATEMENT2: {
          if ("layout/activity_loan_statement2_0".equals(tag)) {
            return new ActivityLoanStatement2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_statement2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANTYPE: {
          if ("layout/activity_loan_type_0".equals(tag)) {
            return new ActivityLoanTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_type is invalid. Received: " + tag);
        }
        // The version segment v3 is capitalized like any other, so activity_login_v3 yields
        // ActivityLoginV3BindingImpl and LAYOUT_ACTIVITYLOGINV3.
        case  LAYOUT_ACTIVITYLOGINV3: {
          if ("layout/activity_login_v3_0".equals(tag)) {
            return new ActivityLoginV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINV3: {
          if ("layout/activity_main_v3_0".equals(tag)) {
            return new ActivityMainV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAXTVPAYMENT: {
          if ("layout/activity_max_t_v_payment_0".equals(tag)) {
            return new ActivityMaxTVPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_max_t_v_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMERCHANT: {
          if ("layout/activity_merchant_0".equals(tag)) {
            return new ActivityMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMERCHANTLOCATION: {
          if ("layout/activity_merchant_location_0".equals(tag)) {
            return new ActivityMerchantLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMERCHANTPAYMENTDETAILSNEWDIALOGUE: {
          if ("layout/activity_merchant_payment_details_new_dialogue_0".equals(tag)) {
            return new ActivityMerchantPaymentDetailsNewDialogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_payment_details_new_dialogue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMERCHANTREGISTRATION: {
          if ("layout/activity_merchant_registration_0".equals(tag)) {
            return new ActivityMerchantRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEROTVPAYMENT2: {
          if ("layout/activity_mero_tv_payment2_0".equals(tag)) {
            return new ActivityMeroTvPayment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mero_tv_payment2 is invalid. Received: " + tag);
        }
        // Two-letter segments get one capital: activity_my_ac_info gives ActivityMyAcInfo, not
        // MyACInfo. Only single-letter segments such as the ones in q_r show up as runs of
        // capitals.
        case  LAYOUT_ACTIVITYMYACINFO: {
          if ("layout/activity_my_ac_info_0".equals(tag)) {
            return new ActivityMyAcInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_ac_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYQRACTIVITY: {
          if ("layout/activity_my_qractivity_0".equals(tag)) {
            return new ActivityMyQractivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_qractivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNCELLDATAPACK: {
          if ("layout/activity_ncell_data_pack_0".equals(tag)) {
            return new ActivityNcellDataPackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ncell_data_pack is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNCELLDATAPACKINNER: {
          if ("layout/activity_ncell_data_pack_inner_0".equals(tag)) {
            return new ActivityNcellDataPackInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ncell_data_pack_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEAONLINE: {
          if ("layout/activity_nea_online_0".equals(tag)) {
            return new ActivityNeaOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nea_online is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSANDEVENTS: {
          if ("layout/activity_news_and_events_0".equals(tag)) {
            return new ActivityNewsAndEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_and_events is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSEVENTSDYNAMICDETAILS: {
          if ("layout/activity_news_events_dynamic_details_0".equals(tag)) {
            return new ActivityNewsEventsDynamicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_events_dynamic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOPLATESAMPLEBOTTOMSHEET: {
          if ("layout/activity_no_plate_sample_bottom_sheet_0".equals(tag)) {
            return new ActivityNoPlateSampleBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_plate_sample_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNTCDATAPACK: {
          if ("layout/activity_ntc_data_pack_0".equals(tag)) {
            return new ActivityNtcDataPackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ntc_data_pack is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNTCDATAPACKINNER: {
          if ("layout/activity_ntc_data_pack_inner_0".equals(tag)) {
            return new ActivityNtcDataPackInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ntc_data_pack_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINETOPUP: {
          if ("layout/activity_online_top_up_0".equals(tag)) {
            return new ActivityOnlineTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_top_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYINSURANCE: {
          if ("layout/activity_pay_insurance_0".equals(tag)) {
            return new ActivityPayInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOKHARAINTERNETPAYMENT: {
          if ("layout/activity_pokhara_internet_payment_0".equals(tag)) {
            return new ActivityPokharaInternetPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pokhara_internet_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRABHUTV: {
          if ("layout/activity_prabhu_tv_0".equals(tag)) {
            return new ActivityPrabhuTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prabhu_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIMELIFEINSURANCE: {
          if ("layout/activity_prime_life_insurance_0".equals(tag)) {
            return new ActivityPrimeLifeInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prime_life_insurance is invalid. Received: " + tag);
        }
        // Id 97. Routed here together with activity_register_v2 (98), so both cases of the pair
        // sit in this helper.
        case  LAYOUT_ACTIVITYREREGISTERV2: {
          if ("layout/activity_re_register_v2_0".equals(tag)) {
            return new ActivityReRegisterV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_re_register_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERV2: {
          if ("layout/activity_register_v2_0".equals(tag)) {
            return new ActivityRegisterV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMITTANCEHISTORY: {
          if ("layout/activity_remittance_history_0".equals(tag)) {
            return new ActivityRemittanceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remittance_history is invalid. Received: " + tag);
        }
        // Last case of this helper, id 100. Ids from 101 on belong to internalGetViewDataBinding2.
        case  LAYOUT_ACTIVITYREQUESTMOBILEBANKING: {
          if ("layout/activity_request_mobile_banking_0".equals(tag)) {
            return new ActivityRequestMobileBankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_mobile_banking is invalid. Received: " + tag);
        }
    }
    // Reached only for an id with no case above. getDataBinder sends only 51 to 100 here, and each
    // of those returns or throws first.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 150, with the same exact-tag check as the other
   * helpers. This range spans the end of the activity_ names and the start of the item, dialog,
   * list and fragment layouts, which the code treats the same way.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // First case of this helper, id 101, reached for R.layout.activity_scan_qr. The tag must
        // read "layout/activity_scan_qr_0".
        case  LAYOUT_ACTIVITYSCANQR: {
          if ("layout/activity_scan_qr_0".equals(tag)) {
            return new ActivityScanQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANQRHISTORY: {
          if ("layout/activity_scan_qr_history_0".equals(tag)) {
            return new ActivityScanQrHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOL: {
          if ("layout/activity_school_0".equals(tag)) {
            return new ActivitySchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLPAYMENT: {
          if ("layout/activity_school_payment_0".equals(tag)) {
            return new ActivitySchoolPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPINGLISTDETAIL: {
          if ("layout/activity_shopping_list_detail_0".equals(tag)) {
            return new ActivityShoppingListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMTV: {
          if ("layout/activity_sim_tv_0".equals(tag)) {
            return new ActivitySimTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sim_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKYTV: {
          if ("layout/activity_sky_tv_0".equals(tag)) {
            return new ActivitySkyTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sky_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHV4: {
          if ("layout/activity_splash_v4_0".equals(tag)) {
            return new ActivitySplashV4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_v4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTECHMIND: {
          if ("layout/activity_tech_mind_0".equals(tag)) {
            return new ActivityTechMindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tech_mind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTINPUSTE: {
          if ("layout/activity_tinpuste_0".equals(tag)) {
            return new ActivityTinpusteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tinpuste is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAFFICPOLICEFINE: {
          if ("layout/activity_traffic_police_fine_0".equals(tag)) {
            return new ActivityTrafficPoliceFineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_police_fine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAFFICPOLICEFINEDETAIL: {
          if ("layout/activity_traffic_police_fine_detail_0".equals(tag)) {
            return new ActivityTrafficPoliceFineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_police_fine_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTION: {
          if ("layout/activity_transaction_0".equals(tag)) {
            return new ActivityTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONDETAILS: {
          if ("layout/activity_transaction_details_0".equals(tag)) {
            return new ActivityTransactionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
        }
        // Id 115. The short name activity_tv still needs an exact match, so a tag of a longer
        // layout that merely starts with activity_tv, such as one ending in _tv_payment, fails
        // here and throws.
        case  LAYOUT_ACTIVITYTV: {
          if ("layout/activity_tv_0".equals(tag)) {
            return new ActivityTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIANET: {
          if ("layout/activity_vianet_0".equals(tag)) {
            return new ActivityVianetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vianet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWDOCUMENT: {
          if ("layout/activity_view_document_0".equals(tag)) {
            return new ActivityViewDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETNEW: {
          if ("layout/activity_wallet_new_0".equals(tag)) {
            return new ActivityWalletNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATER: {
          if ("layout/activity_water_0".equals(tag)) {
            return new ActivityWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_water is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEPAYWEBVIEW: {
          if ("layout/activity_we_pay_web_view_0".equals(tag)) {
            return new ActivityWePayWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_we_pay_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBSURFER: {
          if ("layout/activity_web_surfer_0".equals(tag)) {
            return new ActivityWebSurferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_surfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEPAY: {
          if ("layout/activity_wepay_0".equals(tag)) {
            return new ActivityWepayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wepay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORLDLINKIMEDATA: {
          if ("layout/activity_world_link_ime_data_0".equals(tag)) {
            return new ActivityWorldLinkImeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_world_link_ime_data is invalid. Received: " + tag);
        }
        // Id 124, the first layout without the activity_ prefix. The class
        // AmountDetailsSingleItemBindingImpl follows the same capitalization rule from
        // amount_details_single_item.
        case  LAYOUT_AMOUNTDETAILSSINGLEITEM: {
          if ("layout/amount_details_single_item_0".equals(tag)) {
            return new AmountDetailsSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amount_details_single_item is invalid. Received: " + tag);
        }
        // Trace: R.layout.base_confirmation_dialog looks up to 125. getDataBinder routes 125 here,
        // and a view tagged "layout/base_confirmation_dialog_0" returns new
        // BaseConfirmationDialogBindingImpl(component, view).
        case  LAYOUT_BASECONFIRMATIONDIALOG: {
          if ("layout/base_confirmation_dialog_0".equals(tag)) {
            return new BaseConfirmationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_confirmation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECONFIRMATIONLISTITEM: {
          if ("layout/base_confirmation_list_item_0".equals(tag)) {
            return new BaseConfirmationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_confirmation_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASESLIPLISTITEM: {
          if ("layout/base_slip_list_item_0".equals(tag)) {
            return new BaseSlipListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_slip_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASESUCCESSDIALOG: {
          if ("layout/base_success_dialog_0".equals(tag)) {
            return new BaseSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASESUCCESSLISTITEM: {
          if ("layout/base_success_list_item_0".equals(tag)) {
            return new BaseSuccessListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_success_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFILTERDEPOSITSTATEMENT: {
          if ("layout/bottom_sheet_filter_deposit_statement_0".equals(tag)) {
            return new BottomSheetFilterDepositStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_filter_deposit_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTWALPOWERCOMPANYSTATEMENTSINGLEITEM: {
          if ("layout/butwal_power_company_statement_single_item_0".equals(tag)) {
            return new ButwalPowerCompanyStatementSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for butwal_power_company_statement_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATCONFIRMATIONDIALOG: {
          if ("layout/chat_confirmation_dialog_0".equals(tag)) {
            return new ChatConfirmationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_confirmation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMIMAGEVIEW: {
          if ("layout/custom_image_view_0".equals(tag)) {
            return new CustomImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDICONSINGLEITEM: {
          if ("layout/dashboard_icon_single_item_0".equals(tag)) {
            return new DashboardIconSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_icon_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEPICKERBOTTOMSHEET: {
          if ("layout/date_picker_bottom_sheet_0".equals(tag)) {
            return new DatePickerBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_picker_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEVIEWLAYOUT: {
          if ("layout/date_view_layout_0".equals(tag)) {
            return new DateViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDABALI: {
          if ("layout/dialog_dabali_0".equals(tag)) {
            return new DialogDabaliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dabali is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATETYPE: {
          if ("layout/dialog_select_date_type_0".equals(tag)) {
            return new DialogSelectDateTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTLANGUAGE: {
          if ("layout/dialog_select_language_0".equals(tag)) {
            return new DialogSelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHHOMECONFIRMATION: {
          if ("layout/dish_home_confirmation_0".equals(tag)) {
            return new DishHomeConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_home_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ETELLERBOTTOMSHEET: {
          if ("layout/e_teller_bottom_sheet_0".equals(tag)) {
            return new ETellerBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for e_teller_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ETELLERIMAGELISTITEM: {
          if ("layout/e_teller_image_list_item_0".equals(tag)) {
            return new ETellerImageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for e_teller_image_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOREXLIST: {
          if ("layout/forex_list_0".equals(tag)) {
            return new ForexListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forex_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHLESSHISTORY: {
          if ("layout/fragment_cashless_history_0".equals(tag)) {
            return new FragmentCashlessHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cashless_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHLESSMERCHANT: {
          if ("layout/fragment_cashless_merchant_0".equals(tag)) {
            return new FragmentCashlessMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cashless_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPIN: {
          if ("layout/fragment_change_pin_0".equals(tag)) {
            return new FragmentChangePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
        }
        // Id 147. A tag of fragment_dashboard_v2 used with a different resource id is rejected by
        // that id's case, since each case knows only its own literal.
        case  LAYOUT_FRAGMENTDASHBOARDV2: {
          if ("layout/fragment_dashboard_v2_0".equals(tag)) {
            return new FragmentDashboardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPOSIT: {
          if ("layout/fragment_deposit_0".equals(tag)) {
            return new FragmentDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPOSITPRODUCT: {
          if ("layout/fragment_deposit_product_0".equals(tag)) {
            return new FragmentDepositProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_product is invalid. Received: " + tag);
        }
        // Last case of this helper, id 150. Ids from 151 on belong to internalGetViewDataBinding3.
        case  LAYOUT_FRAGMENTDIGITALPASSBOOKFILTER: {
          if ("layout/fragment_digital_passbook_filter_0".equals(tag)) {
            return new FragmentDigitalPassbookFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_digital_passbook_filter is invalid. Received: " + tag);
        }
    }
    // Reached only for an id with no case above. getDataBinder sends only 101 to 150 here, and
    // each of those returns or throws first.
    return null;
  }

  /**
   * Builds the binding for local ids 151 to 200, again accepting a view only when its tag equals
   * the case's literal and throwing IllegalArgumentException otherwise.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // First case of this helper, id 151, reached for R.layout.fragment_flight_search.
        case  LAYOUT_FRAGMENTFLIGHTSEARCH: {
          if ("layout/fragment_flight_search_0".equals(tag)) {
            return new FragmentFlightSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flight_search is invalid. Received: " + tag);
        }
        // fragment_i_b_f_t_history yields FragmentIBFTHistoryBindingImpl. Each single-letter
        // segment is capitalized, and the tag literal keeps all four underscores between the
        // letters.
        case  LAYOUT_FRAGMENTIBFTHISTORY: {
          if ("layout/fragment_i_b_f_t_history_0".equals(tag)) {
            return new FragmentIBFTHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_i_b_f_t_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNALQRBOTTOM: {
          if ("layout/fragment_internal_qr_bottom_0".equals(tag)) {
            return new FragmentInternalQrBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internal_qr_bottom is invalid. Received: " + tag);
        }
        // Three distinct layouts share similar names: fragment_kyc_address (154), item_kyc_address
        // (182) and kyc_add_address_bottom_sheet (189). Each has its own case and tag, so a view
        // of one never passes another's check.
        case  LAYOUT_FRAGMENTKYCADDRESS: {
          if ("layout/fragment_kyc_address_0".equals(tag)) {
            return new FragmentKycAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKYCCHANGE: {
          if ("layout/fragment_kyc_change_0".equals(tag)) {
            return new FragmentKycChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKYCCURRENT: {
          if ("layout/fragment_kyc_current_0".equals(tag)) {
            return new FragmentKycCurrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_current is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKYCDOCUMENT: {
          if ("layout/fragment_kyc_document_0".equals(tag)) {
            return new FragmentKycDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKYCGENERAL: {
          if ("layout/fragment_kyc_general_0".equals(tag)) {
            return new FragmentKycGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_general is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKYCGUARDIAN: {
          if ("layout/fragment_kyc_guardian_0".equals(tag)) {
            return new FragmentKycGuardianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_guardian is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKYCIDENTITY: {
          if ("layout/fragment_kyc_identity_0".equals(tag)) {
            return new FragmentKycIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKYCNOMINEE: {
          if ("layout/fragment_kyc_nominee_0".equals(tag)) {
            return new FragmentKycNomineeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_nominee is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKYCTINPUSTE: {
          if ("layout/fragment_kyc_tinpuste_0".equals(tag)) {
            return new FragmentKycTinpusteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_tinpuste is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKYCVERIFICATION: {
          if ("layout/fragment_kyc_verification_0".equals(tag)) {
            return new FragmentKycVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_verification is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_loan looks up to 164. 164 lies in 151 to 200, so this helper
        // runs, and a tag of "layout/fragment_loan_0" gives FragmentLoanBindingImpl. A tag of
        // "layout/fragment_loan_product_0" with the same resource id throws, because the case
        // compares the whole string.
        case  LAYOUT_FRAGMENTLOAN: {
          if ("layout/fragment_loan_0".equals(tag)) {
            return new FragmentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOANPRODUCT: {
          if ("layout/fragment_loan_product_0".equals(tag)) {
            return new FragmentLoanProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINEMOBILEBANKING: {
          if ("layout/fragment_online_mobile_banking_0".equals(tag)) {
            return new FragmentOnlineMobileBankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_mobile_banking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARE: {
          if ("layout/fragment_share_0".equals(tag)) {
            return new FragmentShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREINFORMATION: {
          if ("layout/fragment_share_information_0".equals(tag)) {
            return new FragmentShareInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTINPUSTEADDRESS: {
          if ("layout/fragment_tinpuste_address_0".equals(tag)) {
            return new FragmentTinpusteAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tinpuste_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTINPUSTEBASICINFORMATION: {
          if ("layout/fragment_tinpuste_basic_information_0".equals(tag)) {
            return new FragmentTinpusteBasicInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tinpuste_basic_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTINPUSTEDOCUMENT: {
          if ("layout/fragment_tinpuste_document_0".equals(tag)) {
            return new FragmentTinpusteDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tinpuste_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTINPUSTEIDENTITY: {
          if ("layout/fragment_tinpuste_identity_0".equals(tag)) {
            return new FragmentTinpusteIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tinpuste_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTINPUSTEPHOTO: {
          if ("layout/fragment_tinpuste_photo_0".equals(tag)) {
            return new FragmentTinpustePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tinpuste_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETHISTORY: {
          if ("layout/fragment_wallet_history_0".equals(tag)) {
            return new FragmentWalletHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDTRANSFERBOTTOMSHEET: {
          if ("layout/fund_transfer_bottom_sheet_0".equals(tag)) {
            return new FundTransferBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_transfer_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDTRANSFERRVSINGLEITEM: {
          if ("layout/fund_transfer_rv_single_item_0".equals(tag)) {
            return new FundTransferRvSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_transfer_rv_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ICTNEWSSINGLEITEM: {
          if ("layout/ict_news_single_item_0".equals(tag)) {
            return new IctNewsSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ict_news_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSVERIFICATION: {
          if ("layout/item_address_verification_0".equals(tag)) {
            return new ItemAddressVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEREMITTANCE: {
          if ("layout/item_choose_remittance_0".equals(tag)) {
            return new ItemChooseRemittanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_remittance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMSPINNER: {
          if ("layout/item_custom_spinner_0".equals(tag)) {
            return new ItemCustomSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKYCADDRESS: {
          if ("layout/item_kyc_address_0".equals(tag)) {
            return new ItemKycAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kyc_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKYCDOCUMENT: {
          if ("layout/item_kyc_document_0".equals(tag)) {
            return new ItemKycDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kyc_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKYCIDENTITY: {
          if ("layout/item_kyc_identity_0".equals(tag)) {
            return new ItemKycIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kyc_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKYCTINPUSTE: {
          if ("layout/item_kyc_tinpuste_0".equals(tag)) {
            return new ItemKycTinpusteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kyc_tinpuste is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKYCVERIFICATION: {
          if ("layout/item_kyc_verification_0".equals(tag)) {
            return new ItemKycVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kyc_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARESTATEMENT: {
          if ("layout/item_share_statement_0".equals(tag)) {
            return new ItemShareStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_KUKLLISTITEM: {
          if ("layout/kukl_list_item_0".equals(tag)) {
            return new KuklListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kukl_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_KYCADDADDRESSBOTTOMSHEET: {
          if ("layout/kyc_add_address_bottom_sheet_0".equals(tag)) {
            return new KycAddAddressBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_add_address_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_KYCADDIDENTITYBOTTOMSHEET: {
          if ("layout/kyc_add_identity_bottom_sheet_0".equals(tag)) {
            return new KycAddIdentityBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_add_identity_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_KYCADDRESSVERIFICATIONBOTTOMSHEET: {
          if ("layout/kyc_address_verification_bottom_sheet_0".equals(tag)) {
            return new KycAddressVerificationBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_address_verification_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_KYCDOCUMENTBOTTOMSHEET: {
          if ("layout/kyc_document_bottom_sheet_0".equals(tag)) {
            return new KycDocumentBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_document_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_KYCTINPUSTEVERIFICATIONBOTTOMSHEET: {
          if ("layout/kyc_tinpuste_verification_bottom_sheet_0".equals(tag)) {
            return new KycTinpusteVerificationBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_tinpuste_verification_bottom_sheet is invalid. Received: " + tag);
        }
        // The segment conformation is spelled the same in the resource name, the tag literal, the
        // constant and the class name. Renaming it in only one of these places breaks either the
        // lookup or the tag match.
        case  LAYOUT_NEWLOGOUTCONFORMATIONDIALOG: {
          if ("layout/new_logout_conformation_dialog_0".equals(tag)) {
            return new NewLogoutConformationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_logout_conformation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSEVENTSITEMSINGLELAYOUT: {
          if ("layout/news_events_item_single_layout_0".equals(tag)) {
            return new NewsEventsItemSingleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_events_item_single_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OTHERSERVICESSINGLEITEM: {
          if ("layout/other_services_single_item_0".equals(tag)) {
            return new OtherServicesSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_services_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMTVCONFIRMATION: {
          if ("layout/sim_tv_confirmation_0".equals(tag)) {
            return new SimTvConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sim_tv_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_SPOTBANKINGBOTTOMSHEET: {
          if ("layout/spot_banking_bottom_sheet_0".equals(tag)) {
            return new SpotBankingBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spot_banking_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_UTILITYHISTORYLISTITEM: {
          if ("layout/utility_history_list_item_0".equals(tag)) {
            return new UtilityHistoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utility_history_list_item is invalid. Received: " + tag);
        }
        // Last case of this helper, id 200. Ids 201 to 203 belong to internalGetViewDataBinding4.
        case  LAYOUT_VIANETCONFIRMATION: {
          if ("layout/vianet_confirmation_0".equals(tag)) {
            return new VianetConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vianet_confirmation is invalid. Received: " + tag);
        }
    }
    // Reached only for an id with no case above. getDataBinder sends only 151 to 200 here, and
    // each of those returns or throws first.
    return null;
  }

  /**
   * Builds the binding for the three highest local ids, 201 to 203, using the same exact-tag rule.
   * A layout numbered above 203 would need a case here and a label in getDataBinder's routing
   * switch.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Id 201. Names that collapse to WORLDLINK... in the constants sort after every other
        // layout name, which places these three last.
        case  LAYOUT_WORLDLINKACTIVITYNEW: {
          if ("layout/worldlink_activity_new_0".equals(tag)) {
            return new WorldlinkActivityNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for worldlink_activity_new is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDLINKCONFIRMATION: {
          if ("layout/worldlink_confirmation_0".equals(tag)) {
            return new WorldlinkConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for worldlink_confirmation is invalid. Received: " + tag);
        }
        // Id 203, the highest local id and the last case in any helper.
        case  LAYOUT_WORLDLINKTARIFFSSINGLEITEM: {
          if ("layout/worldlink_tariffs_single_item_0".equals(tag)) {
            return new WorldlinkTariffsSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for worldlink_tariffs_single_item is invalid. Received: " + tag);
        }
    }
    // Reached only for an id with no case above. getDataBinder sends only 201 to 203 here, and
    // each of those returns or throws first.
    return null;
  }

  /**
   * Turns a resource id and root view into a binding in three steps: map the resource id to a
   * local id, require a non-null tag, then route by range to the helper that owns that id.
   * Example: R.layout.fragment_deposit maps to 148, the view's tag is non-null, 148 falls in the
   * third range, and internalGetViewDataBinding2 returns FragmentDepositBindingImpl if the tag
   * equals "layout/fragment_deposit_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // get returns 0 when the resource id is not one of the 203 keys. Such a layout skips the block
    // below and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is "> 0" rather than "!= 0", but both mean the same here because every local id
    // lies between 1 and 203.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, so the helper's comparison and its error
      // message use the same object.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with RuntimeException, before any
      // routing. Helpers therefore never receive a null tag, and an unknown layout returns null
      // without the tag being read at all.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 ids per helper method
      switch(localizedLayoutId) {
        // The labels in each group must list exactly the ids that the chosen helper's switch
        // handles. An id routed to the wrong helper would match none of its cases and come back as
        // null with no exception.
        case LAYOUT_ACTIVITYADSLPAYMENT:
        case LAYOUT_ACTIVITYARROWNET:
        case LAYOUT_ACTIVITYBANKFUNDTRANSFERNEW:
        case LAYOUT_ACTIVITYBARAHIINTERNET:
        case LAYOUT_ACTIVITYBASESLIP:
        case LAYOUT_ACTIVITYBLUEBOOKRENEWALDETAILPAGE:
        case LAYOUT_ACTIVITYBLUEBOOKRENEWALPDFVIEW:
        case LAYOUT_ACTIVITYBLUEBOOKRENEWAL:
        case LAYOUT_ACTIVITYBROADLINK:
        case LAYOUT_ACTIVITYBUTWALPOWERCOMPANY:
        case LAYOUT_ACTIVITYBUTWALPOWERCOMPANYPAYMENTDETAIL:
        case LAYOUT_ACTIVITYCASHBACK:
        case LAYOUT_ACTIVITYCHOOSEDATAPACK:
        case LAYOUT_ACTIVITYCHOOSEQRTYPE:
        case LAYOUT_ACTIVITYCHOOSEREMITTANCETYPE:
        case LAYOUT_ACTIVITYCITYEXPRESSRECEIVE:
        case LAYOUT_ACTIVITYCITYEXPRESSSEND:
        case LAYOUT_ACTIVITYCLASSICTECH:
        case LAYOUT_ACTIVITYCLEARTVPAYMENT:
        case LAYOUT_ACTIVITYCONFIRMPIN:
        case LAYOUT_ACTIVITYCONSOLIDATEDREPORT:
        case LAYOUT_ACTIVITYCOOPTOCOOP:
        case LAYOUT_ACTIVITYCOOPTOCOOPTRANSACTIONHISTORY:
        case LAYOUT_ACTIVITYDEPOSITSTATEMENT:
        case LAYOUT_ACTIVITYDIGITALSTATEMENT:
        case LAYOUT_ACTIVITYDISHHOME:
        case LAYOUT_ACTIVITYDISHHOMEFTTH:
        case LAYOUT_ACTIVITYDOCUMENTLIST:
        case LAYOUT_ACTIVITYETELLER:
        case LAYOUT_ACTIVITYETELLERHISTORY:
        case LAYOUT_ACTIVITYETELLERPAYMENTREQUEST:
        case LAYOUT_ACTIVITYETELLERPAYMENTREQUESTHISTORY:
        case LAYOUT_ACTIVITYETELLERSCANNER:
        case LAYOUT_ACTIVITYESEWAREMIT:
        case LAYOUT_ACTIVITYESEWAREMITOPTIONS:
        case LAYOUT_ACTIVITYESEWAREMITRECEIVE:
        case LAYOUT_ACTIVITYFEEDBACKONAPPNEW:
        case LAYOUT_ACTIVITYFONEPAYQRHISTORY:
        case LAYOUT_ACTIVITYFONEPAYQR:
        case LAYOUT_ACTIVITYFOREXNEW:
        case LAYOUT_ACTIVITYFUNDTRANSFER2:
        case LAYOUT_ACTIVITYGENERATEQR:
        case LAYOUT_ACTIVITYGMERECEIVE:
        case LAYOUT_ACTIVITYGMESEND:
        case LAYOUT_ACTIVITYGOLDSILVERNEW:
        case LAYOUT_ACTIVITYHELPVIDEO:
        case LAYOUT_ACTIVITYICFT:
        case LAYOUT_ACTIVITYIBFTQRACTIVITY:
        case LAYOUT_ACTIVITYICFTHISTORY:
        case LAYOUT_ACTIVITYICTNEWS: {
          // Ids 1 to 50. Example: R.layout.activity_help_video gives 46, which lands here.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYICTNEWSDETAILS:
        case LAYOUT_ACTIVITYIMERECEIVE:
        case LAYOUT_ACTIVITYIMESEND:
        case LAYOUT_ACTIVITYINSURANCECOUNTERS:
        case LAYOUT_ACTIVITYINSURANCEGETDETAIL:
        case LAYOUT_ACTIVITYINTERFUNDTRANSFERSCANNER:
        case LAYOUT_ACTIVITYINTERNET:
        case LAYOUT_ACTIVITYINTERNETPAYMENT:
        case LAYOUT_ACTIVITYKHANEPANIOPTIONS:
        case LAYOUT_ACTIVITYKHANEPANIPAYMENT:
        case LAYOUT_ACTIVITYKUKL:
        case LAYOUT_ACTIVITYKUKLDETAILS:
        case LAYOUT_ACTIVITYKYC:
        case LAYOUT_ACTIVITYKYCSETUP:
        case LAYOUT_ACTIVITYLANDLINE:
        case LAYOUT_ACTIVITYLOANCALCULATOROUTER:
        case LAYOUT_ACTIVITYLOANINFORMATION:
        case LAYOUT_ACTIVITYLOANPAYMENT:
        case LAYOUT_ACTIVITYLOANPAYMENTSLIP:
        case LAYOUT_ACTIVITYLOANSCHEDULE:
        case LAYOUT_ACTIVITYLOANSCHEDULENEW:
        case LAYOUT_ACTIVITYLOANSTATEMENT2:
        case LAYOUT_ACTIVITYLOANTYPE:
        case LAYOUT_ACTIVITYLOGINV3:
        case LAYOUT_ACTIVITYMAINV3:
        case LAYOUT_ACTIVITYMAXTVPAYMENT:
        case LAYOUT_ACTIVITYMERCHANT:
        case LAYOUT_ACTIVITYMERCHANTLOCATION:
        case LAYOUT_ACTIVITYMERCHANTPAYMENTDETAILSNEWDIALOGUE:
        case LAYOUT_ACTIVITYMERCHANTREGISTRATION:
        case LAYOUT_ACTIVITYMEROTVPAYMENT2:
        case LAYOUT_ACTIVITYMYACINFO:
        case LAYOUT_ACTIVITYMYQRACTIVITY:
        case LAYOUT_ACTIVITYNCELLDATAPACK:
        case LAYOUT_ACTIVITYNCELLDATAPACKINNER:
        case LAYOUT_ACTIVITYNEAONLINE:
        case LAYOUT_ACTIVITYNEWSANDEVENTS:
        case LAYOUT_ACTIVITYNEWSEVENTSDYNAMICDETAILS:
        case LAYOUT_ACTIVITYNOPLATESAMPLEBOTTOMSHEET:
        case LAYOUT_ACTIVITYNTCDATAPACK:
        case LAYOUT_ACTIVITYNTCDATAPACKINNER:
        case LAYOUT_ACTIVITYONLINETOPUP:
        case LAYOUT_ACTIVITYPAYINSURANCE:
        case LAYOUT_ACTIVITYPOKHARAINTERNETPAYMENT:
        case LAYOUT_ACTIVITYPRABHUTV:
        case LAYOUT_ACTIVITYPRIMELIFEINSURANCE:
        case LAYOUT_ACTIVITYREREGISTERV2:
        case LAYOUT_ACTIVITYREGISTERV2:
        case LAYOUT_ACTIVITYREMITTANCEHISTORY:
        case LAYOUT_ACTIVITYREQUESTMOBILEBANKING: {
          // Ids 51 to 100. Example: R.layout.activity_kyc gives 63, which lands here.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYSCANQR:
        case LAYOUT_ACTIVITYSCANQRHISTORY:
        case LAYOUT_ACTIVITYSCHOOL:
        case LAYOUT_ACTIVITYSCHOOLPAYMENT:
        case LAYOUT_ACTIVITYSHOPPINGLISTDETAIL:
        case LAYOUT_ACTIVITYSIMTV:
        case LAYOUT_ACTIVITYSKYTV:
        case LAYOUT_ACTIVITYSPLASHV4:
        case LAYOUT_ACTIVITYTECHMIND:
        case LAYOUT_ACTIVITYTINPUSTE:
        case LAYOUT_ACTIVITYTRAFFICPOLICEFINE:
        case LAYOUT_ACTIVITYTRAFFICPOLICEFINEDETAIL:
        case LAYOUT_ACTIVITYTRANSACTION:
        case LAYOUT_ACTIVITYTRANSACTIONDETAILS:
        case LAYOUT_ACTIVITYTV:
        case LAYOUT_ACTIVITYVIANET:
        case LAYOUT_ACTIVITYVIEWDOCUMENT:
        case LAYOUT_ACTIVITYWALLETNEW:
        case LAYOUT_ACTIVITYWATER:
        case LAYOUT_ACTIVITYWEPAYWEBVIEW:
        case LAYOUT_ACTIVITYWEBSURFER:
        case LAYOUT_ACTIVITYWEPAY:
        case LAYOUT_ACTIVITYWORLDLINKIMEDATA:
        case LAYOUT_AMOUNTDETAILSSINGLEITEM:
        case LAYOUT_BASECONFIRMATIONDIALOG:
        case LAYOUT_BASECONFIRMATIONLISTITEM:
        case LAYOUT_BASESLIPLISTITEM:
        case LAYOUT_BASESUCCESSDIALOG:
        case LAYOUT_BASESUCCESSLISTITEM:
        case LAYOUT_BOTTOMSHEETFILTERDEPOSITSTATEMENT:
        case LAYOUT_BUTWALPOWERCOMPANYSTATEMENTSINGLEITEM:
        case LAYOUT_CHATCONFIRMATIONDIALOG:
        case LAYOUT_CUSTOMIMAGEVIEW:
        case LAYOUT_DASHBOARDICONSINGLEITEM:
        case LAYOUT_DATEPICKERBOTTOMSHEET:
        case LAYOUT_DATEVIEWLAYOUT:
        case LAYOUT_DIALOGDABALI:
        case LAYOUT_DIALOGSELECTDATETYPE:
        case LAYOUT_DIALOGSELECTLANGUAGE:
        case LAYOUT_DISHHOMECONFIRMATION:
        case LAYOUT_ETELLERBOTTOMSHEET:
        case LAYOUT_ETELLERIMAGELISTITEM:
        case LAYOUT_FOREXLIST:
        case LAYOUT_FRAGMENTCASHLESSHISTORY:
        case LAYOUT_FRAGMENTCASHLESSMERCHANT:
        case LAYOUT_FRAGMENTCHANGEPIN:
        case LAYOUT_FRAGMENTDASHBOARDV2:
        case LAYOUT_FRAGMENTDEPOSIT:
        case LAYOUT_FRAGMENTDEPOSITPRODUCT:
        case LAYOUT_FRAGMENTDIGITALPASSBOOKFILTER: {
          // Ids 101 to 150. Example: R.layout.fragment_deposit gives 148, which lands here.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENTFLIGHTSEARCH:
        case LAYOUT_FRAGMENTIBFTHISTORY:
        case LAYOUT_FRAGMENTINTERNALQRBOTTOM:
        case LAYOUT_FRAGMENTKYCADDRESS:
        case LAYOUT_FRAGMENTKYCCHANGE:
        case LAYOUT_FRAGMENTKYCCURRENT:
        case LAYOUT_FRAGMENTKYCDOCUMENT:
        case LAYOUT_FRAGMENTKYCGENERAL:
        case LAYOUT_FRAGMENTKYCGUARDIAN:
        case LAYOUT_FRAGMENTKYCIDENTITY:
        case LAYOUT_FRAGMENTKYCNOMINEE:
        case LAYOUT_FRAGMENTKYCTINPUSTE:
        case LAYOUT_FRAGMENTKYCVERIFICATION:
        case LAYOUT_FRAGMENTLOAN:
        case LAYOUT_FRAGMENTLOANPRODUCT:
        case LAYOUT_FRAGMENTMORE:
        case LAYOUT_FRAGMENTONLINEMOBILEBANKING:
        case LAYOUT_FRAGMENTSHARE:
        case LAYOUT_FRAGMENTSHAREINFORMATION:
        case LAYOUT_FRAGMENTTINPUSTEADDRESS:
        case LAYOUT_FRAGMENTTINPUSTEBASICINFORMATION:
        case LAYOUT_FRAGMENTTINPUSTEDOCUMENT:
        case LAYOUT_FRAGMENTTINPUSTEIDENTITY:
        case LAYOUT_FRAGMENTTINPUSTEPHOTO:
        case LAYOUT_FRAGMENTWALLETHISTORY:
        case LAYOUT_FUNDTRANSFERBOTTOMSHEET:
        case LAYOUT_FUNDTRANSFERRVSINGLEITEM:
        case LAYOUT_ICTNEWSSINGLEITEM:
        case LAYOUT_ITEMADDRESSVERIFICATION:
        case LAYOUT_ITEMCHOOSEREMITTANCE:
        case LAYOUT_ITEMCUSTOMSPINNER:
        case LAYOUT_ITEMKYCADDRESS:
        case LAYOUT_ITEMKYCDOCUMENT:
        case LAYOUT_ITEMKYCIDENTITY:
        case LAYOUT_ITEMKYCTINPUSTE:
        case LAYOUT_ITEMKYCVERIFICATION:
        case LAYOUT_ITEMSHARESTATEMENT:
        case LAYOUT_KUKLLISTITEM:
        case LAYOUT_KYCADDADDRESSBOTTOMSHEET:
        case LAYOUT_KYCADDIDENTITYBOTTOMSHEET:
        case LAYOUT_KYCADDRESSVERIFICATIONBOTTOMSHEET:
        case LAYOUT_KYCDOCUMENTBOTTOMSHEET:
        case LAYOUT_KYCTINPUSTEVERIFICATIONBOTTOMSHEET:
        case LAYOUT_NEWLOGOUTCONFORMATIONDIALOG:
        case LAYOUT_NEWSEVENTSITEMSINGLELAYOUT:
        case LAYOUT_OTHERSERVICESSINGLEITEM:
        case LAYOUT_SIMTVCONFIRMATION:
        case LAYOUT_SPOTBANKINGBOTTOMSHEET:
        case LAYOUT_UTILITYHISTORYLISTITEM:
        case LAYOUT_VIANETCONFIRMATION: {
          // Ids 151 to 200. Example: R.layout.fragment_loan gives 164, which lands here.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_WORLDLINKACTIVITYNEW:
        case LAYOUT_WORLDLINKCONFIRMATION:
        case LAYOUT_WORLDLINKTARIFFSSINGLEITEM: {
          // Ids 201 to 203. Example: local id 202 lands here and is the middle of the three cases.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. The routing switch lists
    // all 203 local ids, and each helper returns or throws for its ids, so a known layout never
    // gets here.
    return null;
  }

  /**
   * Overload for a binding spread over several root views. A null or empty array returns null
   * before any lookup. For a known layout, only views[0] is checked and it must carry a tag, or
   * RuntimeException is thrown. After that check the method returns null for every input, since
   * none of the 203 layouts has a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot throw
    // ArrayIndexOutOfBoundsException below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is unknown, and the tag check
    // below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null element at index 0 would throw
      // NullPointerException here, because getTag is called on it directly.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for known and unknown layouts alike.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, e.g. "layout/fragment_loan_0" gives
   * R.layout.fragment_loan. A null tag, or any string that is not one of the 203 keys in
   * InnerLayoutIdLookup, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for null keeps the answer the same as for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first call triggers initialization of InnerLayoutIdLookup, which fills its 203 entries;
    // later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Assigning a null Integer to an int would throw NullPointerException during unboxing, so the
    // null check has to come before the conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property id through InnerBrLookup, e.g. 6 gives "isBS" and 0 gives "_all". An
   * id outside 0 to 8 is not a key, and SparseArray.get then returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup; until then its table is not built.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list holding one further mapper from the data binding library's baseAdapters
   * package, for the library to consult alongside this one. A fresh list and a fresh mapper
   * instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes a nested class only when it is first used. This table is
   * therefore built on the first convertBrIdToString call, not when DataBinderMapperImpl is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 matches the keys 0 to 8 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is named _all. The other eight names follow in character order at ids 1 to 8.
      sKeys.put(0, "_all");
      sKeys.put(1, "customerAddress");
      sKeys.put(2, "customerDocument");
      sKeys.put(3, "customerFamilyTree");
      sKeys.put(4, "customerIdentity");
      sKeys.put(5, "customerMain");
      // Uppercase letters sort before lowercase and B before C, so isBS (6) comes before isChange
      // (7).
      sKeys.put(6, "isBS");
      sKeys.put(7, "isChange");
      sKeys.put(8, "isNepali");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. It is built on first access, like
   * InnerBrLookup. Its keys are the same "layout/<name>_0" strings that the helper switches
   * compare against, so a tag this map knows is the tag the matching helper case accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial size 203, one entry per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(203);

    static {
      // Values are R.layout ids with the package written in full, the same ids used as keys of
      // INTERNAL_LAYOUT_ID_LOOKUP. Chaining the two maps takes a tag to a local number:
      // "layout/activity_adsl_payment_0" gives R.layout.activity_adsl_payment, which gives 1.
      sKeys.put("layout/activity_adsl_payment_0", com.mitavel.mdabali.R.layout.activity_adsl_payment);
      sKeys.put("layout/activity_arrownet_0", com.mitavel.mdabali.R.layout.activity_arrownet);
      sKeys.put("layout/activity_bank_fund_transfer_new_0", com.mitavel.mdabali.R.layout.activity_bank_fund_transfer_new);
      sKeys.put("layout/activity_barahi_internet_0", com.mitavel.mdabali.R.layout.activity_barahi_internet);
      sKeys.put("layout/activity_base_slip_0", com.mitavel.mdabali.R.layout.activity_base_slip);
      sKeys.put("layout/activity_blue_book_renewal_detail_page_0", com.mitavel.mdabali.R.layout.activity_blue_book_renewal_detail_page);
      sKeys.put("layout/activity_blue_book_renewal_pdf_view_0", com.mitavel.mdabali.R.layout.activity_blue_book_renewal_pdf_view);
      sKeys.put("layout/activity_bluebook_renewal_0", com.mitavel.mdabali.R.layout.activity_bluebook_renewal);
      sKeys.put("layout/activity_broadlink_0", com.mitavel.mdabali.R.layout.activity_broadlink);
      sKeys.put("layout/activity_butwal_power_company_0", com.mitavel.mdabali.R.layout.activity_butwal_power_company);
      sKeys.put("layout/activity_butwal_power_company_payment_detail_0", com.mitavel.mdabali.R.layout.activity_butwal_power_company_payment_detail);
      sKeys.put("layout/activity_cashback_0", com.mitavel.mdabali.R.layout.activity_cashback);
      sKeys.put("layout/activity_choose_data_pack_0", com.mitavel.mdabali.R.layout.activity_choose_data_pack);
      sKeys.put("layout/activity_choose_q_r_type_0", com.mitavel.mdabali.R.layout.activity_choose_q_r_type);
      sKeys.put("layout/activity_choose_remittance_type_0", com.mitavel.mdabali.R.layout.activity_choose_remittance_type);
      sKeys.put("layout/activity_city_express_receive_0", com.mitavel.mdabali.R.layout.activity_city_express_receive);
      sKeys.put("layout/activity_city_express_send_0", com.mitavel.mdabali.R.layout.activity_city_express_send);
      sKeys.put("layout/activity_classic_tech_0", com.mitavel.mdabali.R.layout.activity_classic_tech);
      sKeys.put("layout/activity_clear_t_v_payment_0", com.mitavel.mdabali.R.layout.activity_clear_t_v_payment);
      sKeys.put("layout/activity_confirm_pin_0", com.mitavel.mdabali.R.layout.activity_confirm_pin);
      sKeys.put("layout/activity_consolidated_report_0", com.mitavel.mdabali.R.layout.activity_consolidated_report);
      sKeys.put("layout/activity_coop_to_coop_0", com.mitavel.mdabali.R.layout.activity_coop_to_coop);
      sKeys.put("layout/activity_coop_to_coop_transaction_history_0", com.mitavel.mdabali.R.layout.activity_coop_to_coop_transaction_history);
      sKeys.put("layout/activity_deposit_statement_0", com.mitavel.mdabali.R.layout.activity_deposit_statement);
      sKeys.put("layout/activity_digital_statement_0", com.mitavel.mdabali.R.layout.activity_digital_statement);
      sKeys.put("layout/activity_dish_home_0", com.mitavel.mdabali.R.layout.activity_dish_home);
      sKeys.put("layout/activity_dish_home_ftth_0", com.mitavel.mdabali.R.layout.activity_dish_home_ftth);
      sKeys.put("layout/activity_document_list_0", com.mitavel.mdabali.R.layout.activity_document_list);
      sKeys.put("layout/activity_e_teller_0", com.mitavel.mdabali.R.layout.activity_e_teller);
      sKeys.put("layout/activity_e_teller_history_0", com.mitavel.mdabali.R.layout.activity_e_teller_history);
      sKeys.put("layout/activity_e_teller_payment_request_0", com.mitavel.mdabali.R.layout.activity_e_teller_payment_request);
      sKeys.put("layout/activity_e_teller_payment_request_history_0", com.mitavel.mdabali.R.layout.activity_e_teller_payment_request_history);
      sKeys.put("layout/activity_e_teller_scanner_0", com.mitavel.mdabali.R.layout.activity_e_teller_scanner);
      sKeys.put("layout/activity_esewa_remit_0", com.mitavel.mdabali.R.layout.activity_esewa_remit);
      sKeys.put("layout/activity_esewa_remit_options_0", com.mitavel.mdabali.R.layout.activity_esewa_remit_options);
      sKeys.put("layout/activity_esewa_remit_receive_0", com.mitavel.mdabali.R.layout.activity_esewa_remit_receive);
      sKeys.put("layout/activity_feedback_on_app_new_0", com.mitavel.mdabali.R.layout.activity_feedback_on_app_new);
      sKeys.put("layout/activity_fone_pay_qr_history_0", com.mitavel.mdabali.R.layout.activity_fone_pay_qr_history);
      sKeys.put("layout/activity_fonepay_qr_0", com.mitavel.mdabali.R.layout.activity_fonepay_qr);
      sKeys.put("layout/activity_forex_new_0", com.mitavel.mdabali.R.layout.activity_forex_new);
      sKeys.put("layout/activity_fund_transfer2_0", com.mitavel.mdabali.R.layout.activity_fund_transfer2);
      sKeys.put("layout/activity_generate_qr_0", com.mitavel.mdabali.R.layout.activity_generate_qr);
      sKeys.put("layout/activity_gme_receive_0", com.mitavel.mdabali.R.layout.activity_gme_receive);
      sKeys.put("layout/activity_gme_send_0", com.mitavel.mdabali.R.layout.activity_gme_send);
      sKeys.put("layout/activity_gold_silver_new_0", com.mitavel.mdabali.R.layout.activity_gold_silver_new);
      sKeys.put("layout/activity_help_video_0", com.mitavel.mdabali.R.layout.activity_help_video);
      // The key keeps the underscores of activity_i_c_f_t, matching the literal in
      // internalGetViewDataBinding0. A tag written without them gets 0 here and fails the helper's
      // check.
      sKeys.put("layout/activity_i_c_f_t_0", com.mitavel.mdabali.R.layout.activity_i_c_f_t);
      sKeys.put("layout/activity_ibftqractivity_0", com.mitavel.mdabali.R.layout.activity_ibftqractivity);
      sKeys.put("layout/activity_icfthistory_0", com.mitavel.mdabali.R.layout.activity_icfthistory);
      sKeys.put("layout/activity_ictnews_0", com.mitavel.mdabali.R.layout.activity_ictnews);
      sKeys.put("layout/activity_ictnews_details_0", com.mitavel.mdabali.R.layout.activity_ictnews_details);
      sKeys.put("layout/activity_ime_receive_0", com.mitavel.mdabali.R.layout.activity_ime_receive);
      sKeys.put("layout/activity_ime_send_0", com.mitavel.mdabali.R.layout.activity_ime_send);
      sKeys.put("layout/activity_insurance_counters_0", com.mitavel.mdabali.R.layout.activity_insurance_counters);
      sKeys.put("layout/activity_insurance_get_detail_0", com.mitavel.mdabali.R.layout.activity_insurance_get_detail);
      sKeys.put("layout/activity_inter_fund_transfer_scanner_0", com.mitavel.mdabali.R.layout.activity_inter_fund_transfer_scanner);
      sKeys.put("layout/activity_internet_0", com.mitavel.mdabali.R.layout.activity_internet);
      sKeys.put("layout/activity_internet_payment_0", com.mitavel.mdabali.R.layout.activity_internet_payment);
      sKeys.put("layout/activity_khanepani_options_0", com.mitavel.mdabali.R.layout.activity_khanepani_options);
      sKeys.put("layout/activity_khanepani_payment_0", com.mitavel.mdabali.R.layout.activity_khanepani_payment);
      sKeys.put("layout/activity_kukl_0", com.mitavel.mdabali.R.layout.activity_kukl);
      sKeys.put("layout/activity_kukl_details_0", com.mitavel.mdabali.R.layout.activity_kukl_details);
      sKeys.put("layout/activity_kyc_0", com.mitavel.mdabali.R.layout.activity_kyc);
      sKeys.put("layout/activity_kyc_setup_0", com.mitavel.mdabali.R.layout.activity_kyc_setup);
      sKeys.put("layout/activity_landline_0", com.mitavel.mdabali.R.layout.activity_landline);
      sKeys.put("layout/activity_loan_calculator_outer_0", com.mitavel.mdabali.R.layout.activity_loan_calculator_outer);
      sKeys.put("layout/activity_loan_information_0", com.mitavel.mdabali.R.layout.activity_loan_information);
      sKeys.put("layout/activity_loan_payment_0", com.mitavel.mdabali.R.layout.activity_loan_payment);
      sKeys.put("layout/activity_loan_payment_slip_0", com.mitavel.mdabali.R.layout.activity_loan_payment_slip);
      sKeys.put("layout/activity_loan_schedule_0", com.mitavel.mdabali.R.layout.activity_loan_schedule);
      sKeys.put("layout/activity_loan_schedule_new_0", com.mitavel.mdabali.R.layout.activity_loan_schedule_new);
      sKeys.put("layout/activity_loan_statement2_0", com.mitavel.mdabali.R.layout.activity_loan_statement2);
      sKeys.put("layout/activity_loan_type_0", com.mitavel.mdabali.R.layout.activity_loan_type);
      sKeys.put("layout/activity_login_v3_0", com.mitavel.mdabali.R.layout.activity_login_v3);
      sKeys.put("layout/activity_main_v3_0", com.mitavel.mdabali.R.layout.activity_main_v3);
      sKeys.put("layout/activity_max_t_v_payment_0", com.mitavel.mdabali.R.layout.activity_max_t_v_payment);
      sKeys.put("layout/activity_merchant_0", com.mitavel.mdabali.R.layout.activity_merchant);
      sKeys.put("layout/activity_merchant_location_0", com.mitavel.mdabali.R.layout.activity_merchant_location);
      sKeys.put("layout/activity_merchant_payment_details_new_dialogue_0", com.mitavel.mdabali.R.layout.activity_merchant_payment_details_new_dialogue);
      sKeys.put("layout/activity_merchant_registration_0", com.mitavel.mdabali.R.layout.activity_merchant_registration);
      sKeys.put("layout/activity_mero_tv_payment2_0", com.mitavel.mdabali.R.layout.activity_mero_tv_payment2);
      sKeys.put("layout/activity_my_ac_info_0", com.mitavel.mdabali.R.layout.activity_my_ac_info);
      sKeys.put("layout/activity_my_qractivity_0", com.mitavel.mdabali.R.layout.activity_my_qractivity);
      sKeys.put("layout/activity_ncell_data_pack_0", com.mitavel.mdabali.R.layout.activity_ncell_data_pack);
      sKeys.put("layout/activity_ncell_data_pack_inner_0", com.mitavel.mdabali.R.layout.activity_ncell_data_pack_inner);
      sKeys.put("layout/activity_nea_online_0", com.mitavel.mdabali.R.layout.activity_nea_online);
      sKeys.put("layout/activity_news_and_events_0", com.mitavel.mdabali.R.layout.activity_news_and_events);
      sKeys.put("layout/activity_news_events_dynamic_details_0", com.mitavel.mdabali.R.layout.activity_news_events_dynamic_details);
      sKeys.put("layout/activity_no_plate_sample_bottom_sheet_0", com.mitavel.mdabali.R.layout.activity_no_plate_sample_bottom_sheet);
      sKeys.put("layout/activity_ntc_data_pack_0", com.mitavel.mdabali.R.layout.activity_ntc_data_pack);
      sKeys.put("layout/activity_ntc_data_pack_inner_0", com.mitavel.mdabali.R.layout.activity_ntc_data_pack_inner);
      sKeys.put("layout/activity_online_top_up_0", com.mitavel.mdabali.R.layout.activity_online_top_up);
      sKeys.put("layout/activity_pay_insurance_0", com.mitavel.mdabali.R.layout.activity_pay_insurance);
      sKeys.put("layout/activity_pokhara_internet_payment_0", com.mitavel.mdabali.R.layout.activity_pokhara_internet_payment);
      sKeys.put("layout/activity_prabhu_tv_0", com.mitavel.mdabali.R.layout.activity_prabhu_tv);
      sKeys.put("layout/activity_prime_life_insurance_0", com.mitavel.mdabali.R.layout.activity_prime_life_insurance);
      sKeys.put("layout/activity_re_register_v2_0", com.mitavel.mdabali.R.layout.activity_re_register_v2);
      // Distinct key from "layout/activity_re_register_v2_0" one line above. HashMap matches the
      // whole string, so neither key answers for the other.
      sKeys.put("layout/activity_register_v2_0", com.mitavel.mdabali.R.layout.activity_register_v2);
      sKeys.put("layout/activity_remittance_history_0", com.mitavel.mdabali.R.layout.activity_remittance_history);
      sKeys.put("layout/activity_request_mobile_banking_0", com.mitavel.mdabali.R.layout.activity_request_mobile_banking);
      sKeys.put("layout/activity_scan_qr_0", com.mitavel.mdabali.R.layout.activity_scan_qr);
      sKeys.put("layout/activity_scan_qr_history_0", com.mitavel.mdabali.R.layout.activity_scan_qr_history);
      sKeys.put("layout/activity_school_0", com.mitavel.mdabali.R.layout.activity_school);
      sKeys.put("layout/activity_school_payment_0", com.mitavel.mdabali.R.layout.activity_school_payment);
      sKeys.put("layout/activity_shopping_list_detail_0", com.mitavel.mdabali.R.layout.activity_shopping_list_detail);
      sKeys.put("layout/activity_sim_tv_0", com.mitavel.mdabali.R.layout.activity_sim_tv);
      sKeys.put("layout/activity_sky_tv_0", com.mitavel.mdabali.R.layout.activity_sky_tv);
      sKeys.put("layout/activity_splash_v4_0", com.mitavel.mdabali.R.layout.activity_splash_v4);
      sKeys.put("layout/activity_tech_mind_0", com.mitavel.mdabali.R.layout.activity_tech_mind);
      sKeys.put("layout/activity_tinpuste_0", com.mitavel.mdabali.R.layout.activity_tinpuste);
      sKeys.put("layout/activity_traffic_police_fine_0", com.mitavel.mdabali.R.layout.activity_traffic_police_fine);
      sKeys.put("layout/activity_traffic_police_fine_detail_0", com.mitavel.mdabali.R.layout.activity_traffic_police_fine_detail);
      sKeys.put("layout/activity_transaction_0", com.mitavel.mdabali.R.layout.activity_transaction);
      sKeys.put("layout/activity_transaction_details_0", com.mitavel.mdabali.R.layout.activity_transaction_details);
      sKeys.put("layout/activity_tv_0", com.mitavel.mdabali.R.layout.activity_tv);
      sKeys.put("layout/activity_vianet_0", com.mitavel.mdabali.R.layout.activity_vianet);
      sKeys.put("layout/activity_view_document_0", com.mitavel.mdabali.R.layout.activity_view_document);
      sKeys.put("layout/activity_wallet_new_0", com.mitavel.mdabali.R.layout.activity_wallet_new);
      sKeys.put("layout/activity_water_0", com.mitavel.mdabali.R.layout.activity_water);
      sKeys.put("layout/activity_we_pay_web_view_0", com.mitavel.mdabali.R.layout.activity_we_pay_web_view);
      sKeys.put("layout/activity_web_surfer_0", com.mitavel.mdabali.R.layout.activity_web_surfer);
      sKeys.put("layout/activity_wepay_0", com.mitavel.mdabali.R.layout.activity_wepay);
      sKeys.put("layout/activity_world_link_ime_data_0", com.mitavel.mdabali.R.layout.activity_world_link_ime_data);
      sKeys.put("layout/amount_details_single_item_0", com.mitavel.mdabali.R.layout.amount_details_single_item);
      sKeys.put("layout/base_confirmation_dialog_0", com.mitavel.mdabali.R.layout.base_confirmation_dialog);
      sKeys.put("layout/base_confirmation_list_item_0", com.mitavel.mdabali.R.layout.base_confirmation_list_item);
      sKeys.put("layout/base_slip_list_item_0", com.mitavel.mdabali.R.layout.base_slip_list_item);
      sKeys.put("layout/base_success_dialog_0", com.mitavel.mdabali.R.layout.base_success_dialog);
      sKeys.put("layout/base_success_list_item_0", com.mitavel.mdabali.R.layout.base_success_list_item);
      sKeys.put("layout/bottom_sheet_filter_deposit_statement_0", com.mitavel.mdabali.R.layout.bottom_sheet_filter_deposit_statement);
      sKeys.put("layout/butwal_power_company_statement_single_item_0", com.mitavel.mdabali.R.layout.butwal_power_company_statement_single_item);
      sKeys.put("layout/chat_confirmation_dialog_0", com.mitavel.mdabali.R.layout.chat_confirmation_dialog);
      sKeys.put("layout/custom_image_view_0", com.mitavel.mdabali.R.layout.custom_image_view);
      sKeys.put("layout/dashboard_icon_single_item_0", com.mitavel.mdabali.R.layout.dashboard_icon_single_item);
      sKeys.put("layout/date_picker_bottom_sheet_0", com.mitavel.mdabali.R.layout.date_picker_bottom_sheet);
      sKeys.put("layout/date_view_layout_0", com.mitavel.mdabali.R.layout.date_view_layout);
      sKeys.put("layout/dialog_dabali_0", com.mitavel.mdabali.R.layout.dialog_dabali);
      sKeys.put("layout/dialog_select_date_type_0", com.mitavel.mdabali.R.layout.dialog_select_date_type);
      sKeys.put("layout/dialog_select_language_0", com.mitavel.mdabali.R.layout.dialog_select_language);
      sKeys.put("layout/dish_home_confirmation_0", com.mitavel.mdabali.R.layout.dish_home_confirmation);
      sKeys.put("layout/e_teller_bottom_sheet_0", com.mitavel.mdabali.R.layout.e_teller_bottom_sheet);
      sKeys.put("layout/e_teller_image_list_item_0", com.mitavel.mdabali.R.layout.e_teller_image_list_item);
      sKeys.put("layout/forex_list_0", com.mitavel.mdabali.R.layout.forex_list);
      sKeys.put("layout/fragment_cashless_history_0", com.mitavel.mdabali.R.layout.fragment_cashless_history);
      sKeys.put("layout/fragment_cashless_merchant_0", com.mitavel.mdabali.R.layout.fragment_cashless_merchant);
      sKeys.put("layout/fragment_change_pin_0", com.mitavel.mdabali.R.layout.fragment_change_pin);
      sKeys.put("layout/fragment_dashboard_v2_0", com.mitavel.mdabali.R.layout.fragment_dashboard_v2);
      sKeys.put("layout/fragment_deposit_0", com.mitavel.mdabali.R.layout.fragment_deposit);
      sKeys.put("layout/fragment_deposit_product_0", com.mitavel.mdabali.R.layout.fragment_deposit_product);
      sKeys.put("layout/fragment_digital_passbook_filter_0", com.mitavel.mdabali.R.layout.fragment_digital_passbook_filter);
      sKeys.put("layout/fragment_flight_search_0", com.mitavel.mdabali.R.layout.fragment_flight_search);
      sKeys.put("layout/fragment_i_b_f_t_history_0", com.mitavel.mdabali.R.layout.fragment_i_b_f_t_history);
      sKeys.put("layout/fragment_internal_qr_bottom_0", com.mitavel.mdabali.R.layout.fragment_internal_qr_bottom);
      sKeys.put("layout/fragment_kyc_address_0", com.mitavel.mdabali.R.layout.fragment_kyc_address);
      sKeys.put("layout/fragment_kyc_change_0", com.mitavel.mdabali.R.layout.fragment_kyc_change);
      sKeys.put("layout/fragment_kyc_current_0", com.mitavel.mdabali.R.layout.fragment_kyc_current);
      sKeys.put("layout/fragment_kyc_document_0", com.mitavel.mdabali.R.layout.fragment_kyc_document);
      sKeys.put("layout/fragment_kyc_general_0", com.mitavel.mdabali.R.layout.fragment_kyc_general);
      sKeys.put("layout/fragment_kyc_guardian_0", com.mitavel.mdabali.R.layout.fragment_kyc_guardian);
      sKeys.put("layout/fragment_kyc_identity_0", com.mitavel.mdabali.R.layout.fragment_kyc_identity);
      sKeys.put("layout/fragment_kyc_nominee_0", com.mitavel.mdabali.R.layout.fragment_kyc_nominee);
      sKeys.put("layout/fragment_kyc_tinpuste_0", com.mitavel.mdabali.R.layout.fragment_kyc_tinpuste);
      sKeys.put("layout/fragment_kyc_verification_0", com.mitavel.mdabali.R.layout.fragment_kyc_verification);
      sKeys.put("layout/fragment_loan_0", com.mitavel.mdabali.R.layout.fragment_loan);
      sKeys.put("layout/fragment_loan_product_0", com.mitavel.mdabali.R.layout.fragment_loan_product);
      sKeys.put("layout/fragment_more_0", com.mitavel.mdabali.R.layout.fragment_more);
      sKeys.put("layout/fragment_online_mobile_banking_0", com.mitavel.mdabali.R.layout.fragment_online_mobile_banking);
      sKeys.put("layout/fragment_share_0", com.mitavel.mdabali.R.layout.fragment_share);
      sKeys.put("layout/fragment_share_information_0", com.mitavel.mdabali.R.layout.fragment_share_information);
      sKeys.put("layout/fragment_tinpuste_address_0", com.mitavel.mdabali.R.layout.fragment_tinpuste_address);
      sKeys.put("layout/fragment_tinpuste_basic_information_0", com.mitavel.mdabali.R.layout.fragment_tinpuste_basic_information);
      sKeys.put("layout/fragment_tinpuste_document_0", com.mitavel.mdabali.R.layout.fragment_tinpuste_document);
      sKeys.put("layout/fragment_tinpuste_identity_0", com.mitavel.mdabali.R.layout.fragment_tinpuste_identity);
      sKeys.put("layout/fragment_tinpuste_photo_0", com.mitavel.mdabali.R.layout.fragment_tinpuste_photo);
      sKeys.put("layout/fragment_wallet_history_0", com.mitavel.mdabali.R.layout.fragment_wallet_history);
      sKeys.put("layout/fund_transfer_bottom_sheet_0", com.mitavel.mdabali.R.layout.fund_transfer_bottom_sheet);
      sKeys.put("layout/fund_transfer_rv_single_item_0", com.mitavel.mdabali.R.layout.fund_transfer_rv_single_item);
      sKeys.put("layout/ict_news_single_item_0", com.mitavel.mdabali.R.layout.ict_news_single_item);
      sKeys.put("layout/item_address_verification_0", com.mitavel.mdabali.R.layout.item_address_verification);
      sKeys.put("layout/item_choose_remittance_0", com.mitavel.mdabali.R.layout.item_choose_remittance);
      sKeys.put("layout/item_custom_spinner_0", com.mitavel.mdabali.R.layout.item_custom_spinner);
      sKeys.put("layout/item_kyc_address_0", com.mitavel.mdabali.R.layout.item_kyc_address);
      sKeys.put("layout/item_kyc_document_0", com.mitavel.mdabali.R.layout.item_kyc_document);
      sKeys.put("layout/item_kyc_identity_0", com.mitavel.mdabali.R.layout.item_kyc_identity);
      sKeys.put("layout/item_kyc_tinpuste_0", com.mitavel.mdabali.R.layout.item_kyc_tinpuste);
      sKeys.put("layout/item_kyc_verification_0", com.mitavel.mdabali.R.layout.item_kyc_verification);
      sKeys.put("layout/item_share_statement_0", com.mitavel.mdabali.R.layout.item_share_statement);
      sKeys.put("layout/kukl_list_item_0", com.mitavel.mdabali.R.layout.kukl_list_item);
      sKeys.put("layout/kyc_add_address_bottom_sheet_0", com.mitavel.mdabali.R.layout.kyc_add_address_bottom_sheet);
      sKeys.put("layout/kyc_add_identity_bottom_sheet_0", com.mitavel.mdabali.R.layout.kyc_add_identity_bottom_sheet);
      sKeys.put("layout/kyc_address_verification_bottom_sheet_0", com.mitavel.mdabali.R.layout.kyc_address_verification_bottom_sheet);
      sKeys.put("layout/kyc_document_bottom_sheet_0", com.mitavel.mdabali.R.layout.kyc_document_bottom_sheet);
      sKeys.put("layout/kyc_tinpuste_verification_bottom_sheet_0", com.mitavel.mdabali.R.layout.kyc_tinpuste_verification_bottom_sheet);
      sKeys.put("layout/new_logout_conformation_dialog_0", com.mitavel.mdabali.R.layout.new_logout_conformation_dialog);
      sKeys.put("layout/news_events_item_single_layout_0", com.mitavel.mdabali.R.layout.news_events_item_single_layout);
      sKeys.put("layout/other_services_single_item_0", com.mitavel.mdabali.R.layout.other_services_single_item);
      sKeys.put("layout/sim_tv_confirmation_0", com.mitavel.mdabali.R.layout.sim_tv_confirmation);
      sKeys.put("layout/spot_banking_bottom_sheet_0", com.mitavel.mdabali.R.layout.spot_banking_bottom_sheet);
      sKeys.put("layout/utility_history_list_item_0", com.mitavel.mdabali.R.layout.utility_history_list_item);
      sKeys.put("layout/vianet_confirmation_0", com.mitavel.mdabali.R.layout.vianet_confirmation);
      sKeys.put("layout/worldlink_activity_new_0", com.mitavel.mdabali.R.layout.worldlink_activity_new);
      sKeys.put("layout/worldlink_confirmation_0", com.mitavel.mdabali.R.layout.worldlink_confirmation);
      // Last of 203 keys. If a key here and the literal in its helper case drift apart,
      // getLayoutId and getDataBinder disagree about that layout: one accepts the tag and the
      // other throws.
      sKeys.put("layout/worldlink_tariffs_single_item_0", com.mitavel.mdabali.R.layout.worldlink_tariffs_single_item);
    }
  }
}
