/*
 * Defines the closed set of nineteen catering facility tokens that a value of this NMTOKEN-based
 * schema type may hold. Each token has two forms: the string used in XML and an int code from 1 to
 * 19 for switch statements. The nested Enum builds one shared instance per token in its table. The
 * outer constants point at those same instances, so values can be compared by identity, and
 * readResolve keeps that true after Java deserialization. The type field binds the interface to
 * its schema type, and every Factory method creates or parses through it.
 */
package com.galtador.stif.netex;

/**
 * An NMTOKEN simple type restricted to a fixed set of catering facility values.
 * Java type: com.galtador.stif.netex.CateringFacilityEnumeration
 */
public interface CateringFacilityEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, so the schema metadata must be loadable from the same
     * place as this class; the handle then selects this enumeration's type from it. Each Factory
     * method passes this object on, which makes the loader build values of this type rather than
     * plain XmlObjects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.CateringFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cateringfacilityenumeration0044type");

    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the very
     * instance that forString and forInt return. That is why enumValue() can be compared with ==
     * as well as equals. Touching these fields first initializes Enum, whose table is built before
     * any lookup runs.
     */
    public static final Enum BAR = Enum.forString("bar");
    public static final Enum BISTRO = Enum.forString("bistro");
    public static final Enum BUFFET = Enum.forString("buffet");
    public static final Enum NO_FOOD_AVAILABLE = Enum.forString("noFoodAvailable");
    public static final Enum NO_BEVERAGES_AVAILABLE = Enum.forString("noBeveragesAvailable");
    public static final Enum RESTAURANT = Enum.forString("restaurant");
    public static final Enum FIRST_CLASS_RESTAURANT = Enum.forString("firstClassRestaurant");
    public static final Enum TROLLEY = Enum.forString("trolley");
    public static final Enum COFFEE_SHOP = Enum.forString("coffeeShop");
    public static final Enum HOT_FOOD_SERVICE = Enum.forString("hotFoodService");
    public static final Enum SELF_SERVICE = Enum.forString("selfService");
    public static final Enum SNACKS = Enum.forString("snacks");
    public static final Enum FOOD_VENDING_MACHINE = Enum.forString("foodVendingMachine");
    public static final Enum BEVERAGE_VENDING_MACHINE = Enum.forString("beverageVendingMachine");
    public static final Enum MINI_BAR = Enum.forString("miniBar");
    public static final Enum BREAKFAST_IN_CAR = Enum.forString("breakfastInCar");
    public static final Enum MEAL_AT_SEAT = Enum.forString("mealAtSeat");
    /**
     * OTHER and UNKNOWN are ordinary entries with codes 18 and 19; nothing here treats them
     * differently from the rest.
     */
    public static final Enum OTHER = Enum.forString("other");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * These int forms mirror the codes in Enum's table, for switching on enumValue().intValue().
     * For example, a value read as "trolley" yields 8 and matches INT_TROLLEY. They must stay
     * equal to the table's numbers and to the copies inside Enum, since nothing checks the three
     * sets against each other.
     */
    public static final int INT_BAR = 1;
    public static final int INT_BISTRO = 2;
    public static final int INT_BUFFET = 3;
    public static final int INT_NO_FOOD_AVAILABLE = 4;
    public static final int INT_NO_BEVERAGES_AVAILABLE = 5;
    public static final int INT_RESTAURANT = 6;
    public static final int INT_FIRST_CLASS_RESTAURANT = 7;
    public static final int INT_TROLLEY = 8;
    public static final int INT_COFFEE_SHOP = 9;
    public static final int INT_HOT_FOOD_SERVICE = 10;
    public static final int INT_SELF_SERVICE = 11;
    public static final int INT_SNACKS = 12;
    public static final int INT_FOOD_VENDING_MACHINE = 13;
    public static final int INT_BEVERAGE_VENDING_MACHINE = 14;
    public static final int INT_MINI_BAR = 15;
    public static final int INT_BREAKFAST_IN_CAR = 16;
    public static final int INT_MEAL_AT_SEAT = 17;
    public static final int INT_OTHER = 18;
    public static final int INT_UNKNOWN = 19;

    /**
     * Gets the enum value for this CateringFacilityEnumeration.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value for this CateringFacilityEnumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The allowed values of this type, each with a string and an int form.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * A second copy of the codes, for use inside Enum; keep it in step with the outer
         * constants and with the table.
         */
        static final int INT_BAR = 1;
        static final int INT_BISTRO = 2;
        static final int INT_BUFFET = 3;
        static final int INT_NO_FOOD_AVAILABLE = 4;
        static final int INT_NO_BEVERAGES_AVAILABLE = 5;
        static final int INT_RESTAURANT = 6;
        static final int INT_FIRST_CLASS_RESTAURANT = 7;
        static final int INT_TROLLEY = 8;
        static final int INT_COFFEE_SHOP = 9;
        static final int INT_HOT_FOOD_SERVICE = 10;
        static final int INT_SELF_SERVICE = 11;
        static final int INT_SNACKS = 12;
        static final int INT_FOOD_VENDING_MACHINE = 13;
        static final int INT_BEVERAGE_VENDING_MACHINE = 14;
        static final int INT_MINI_BAR = 15;
        static final int INT_BREAKFAST_IN_CAR = 16;
        static final int INT_MEAL_AT_SEAT = 17;
        static final int INT_OTHER = 18;
        static final int INT_UNKNOWN = 19;
        
        /**
         * Looks the token up in the shared table by its exact string. So "bar" gives BAR, while
         * "Bar" or " bar" match no entry and give null instead of an exception.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString( s ); }
        
        /**
         * Finds the shared instance whose code is i; for example, 9 gives COFFEE_SHOP. Only the
         * codes 1 to 19 are in the table.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the nineteen instances created for the table are the only ones that exist.
         * That uniqueness is what makes == comparison and readResolve's lookup by code sound.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i ); }
        
        /**
         * Indexes every instance both by its XML string and by its code, and forString and forInt
         * read only this table. Adding a value needs four things: a new entry here with an unused
         * code, the matching outer Enum field, and both INT constants. The string is exactly what
         * appears in XML, so a spelling change alters which documents map to the value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("bar", 1),
            new Enum("bistro", 2),
            new Enum("buffet", 3),
            new Enum("noFoodAvailable", 4),
            new Enum("noBeveragesAvailable", 5),
            new Enum("restaurant", 6),
            new Enum("firstClassRestaurant", 7),
            new Enum("trolley", 8),
            new Enum("coffeeShop", 9),
            new Enum("hotFoodService", 10),
            new Enum("selfService", 11),
            new Enum("snacks", 12),
            new Enum("foodVendingMachine", 13),
            new Enum("beverageVendingMachine", 14),
            new Enum("miniBar", 15),
            new Enum("breakfastInCar", 16),
            new Enum("mealAtSeat", 17),
            new Enum("other", 18),
            new Enum("unknown", 19)
        });
        /**
         * Fixed, so that serialized values stay readable after this class is rebuilt. On the way
         * back in, readResolve relies only on the int code.
         */
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values identical to the shared instances
        private java.lang.Object readResolve() {
          // Deserialization builds a fresh Enum object, which would fail == checks against the
          // constants above. Swapping it for the table entry with the same code restores identity.
          // For example, a stream holding TROLLEY carries code 8, and forInt(8) returns the shared
          // TROLLEY.
          return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object through the schema type itself, rather
         * than through the context loader that the other methods use. The cast holds because the
         * object is created for this type.
         */
        public static com.galtador.stif.netex.CateringFacilityEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration newInstance() {
          // Creates an empty value through the loader tied to the current thread's context class
          // loader. Passing null options means library defaults apply.
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the caller's options are passed to the loader unchanged.
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result. Malformed XML surfaces as
          // XmlException. Each overload pair differs only in passing null or the caller's options.
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in where the text comes
          // from. Read failures surface as IOException, and XML errors as XmlException.
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, because they take
         * input from an existing reader or an in-memory tree.
         */
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read the library's own XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CateringFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events it passes on against this type as
         * the caller reads them. No object is parsed into.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
