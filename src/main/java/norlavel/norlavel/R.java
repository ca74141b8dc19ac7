package norlavel.norlavel;

public final class R {
    public static final class attr {
    }
    public static final class id {
        public static final int BTScan1=0x7f050033;
        public static final int BTScan2=0x7f050038;
        public static final int BTScan3=0x7f05003d;
        public static final int LabelNbrEtiq=0x7f050018;
        public static final int LabelNomArticle=0x7f05002b;
        public static final int LabelQTEASCan=0x7f05002d;
        public static final int LabelScanEntete=0x7f05002f;
        public static final int LabelScanFournDate1=0x7f050034;
        public static final int LabelScanFournDate2=0x7f050039;
        public static final int LabelScanFournDate3=0x7f05003e;
        public static final int ScanRecetteArticle=0x7f050004;
        public static final int ScrollView=0x7f050026;
        public static final int btNext=0x7f050041;
        public static final int btPlanningDay=0x7f05000a;
        public static final int btPrev=0x7f050040;
        public static final int btPrintBarCodeAppareils=0x7f050008;
        public static final int btPrintBarCodeFournisseur=0x7f050002;
        public static final int btPrintBarCodeLot=0x7f050006;
        public static final int btPrintBarCodeRecette=0x7f050005;
        public static final int btPrintEtiq=0x7f050001;
        public static final int btScanBarCodeAppareils=0x7f050009;
        public static final int btScanProduitSortie=0x7f05000b;
        public static final int buttonScanEmployee=0x7f050007;
        public static final int buttonScanFournisseur=0x7f050000;
        public static final int buttonScanRecette=0x7f050003;
        public static final int buttonStartScan=0x7f05001b;
        public static final int inputDate=0x7f05001d;
        public static final int inputDay=0x7f05000d;
        public static final int inputEtiq=0x7f050019;
        public static final int inputLastDay=0x7f05000e;
        public static final int inputPOSIn=0x7f050025;
        public static final int inputPOSOut=0x7f050023;
        public static final int inputQTE=0x7f050021;
        public static final int inputQTEScan1=0x7f050031;
        public static final int inputQTEScan2=0x7f050036;
        public static final int inputQTEScan3=0x7f05003b;
        public static final int listViewArticle=0x7f050016;
        public static final int myButtonArticle=0x7f05001f;
        public static final int myButtonBack=0x7f050014;
        public static final int myButtonPrintAll=0x7f050017;
        public static final int myButtonPrintPlanning=0x7f050011;
        public static final int myButtonPrintPlanningMonth=0x7f050013;
        public static final int myButtonPrintPlanningWeek=0x7f050012;
        public static final int myButtonSave=0x7f05001e;
        public static final int myButtonShowPlanning=0x7f05000f;
        public static final int myButtonValid=0x7f05001a;
        public static final int scanData=0x7f050029;
        public static final int scanStatus=0x7f050028;
        public static final int tableEnteteScan=0x7f05002e;
        public static final int tableLayout1=0x7f050027;
        public static final int tableNextPrev=0x7f05003f;
        public static final int tableRowBack=0x7f050042;
        public static final int tableScanArticle1=0x7f050032;
        public static final int tableScanArticle2=0x7f050037;
        public static final int tableScanArticle3=0x7f05003c;
        public static final int tableScanQTEArticle1=0x7f050030;
        public static final int tableScanQTEArticle2=0x7f050035;
        public static final int tableScanQTEArticle3=0x7f05003a;
        public static final int tableStock=0x7f05002a;
        public static final int tableStockQTE=0x7f05002c;
        public static final int textViewData=0x7f05001c;
        public static final int textViewDebut=0x7f05000c;
        public static final int textViewPlanning=0x7f050010;
        public static final int textViewStatus=0x7f050015;
        public static final int tvPOSFourn=0x7f050022;
        public static final int tvPOSRec=0x7f050024;
        public static final int tvQTE=0x7f050020;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int planningdaychooser=0x7f030001;
        public static final int printbarcode=0x7f030002;
        public static final int printetiq=0x7f030003;
        public static final int printmultibarcode=0x7f030004;
        public static final int scanbarcode=0x7f030005;
        public static final int scanbarcodeappareils=0x7f030006;
        public static final int scanbarcodeemployee=0x7f030007;
        public static final int scanbarcoderecette=0x7f030008;
        public static final int scanbarcodesorties=0x7f030009;
        public static final int scanrecettearticle=0x7f03000a;
    }
    public static final class mipmap {
        public static final int icon=0x7f020000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
