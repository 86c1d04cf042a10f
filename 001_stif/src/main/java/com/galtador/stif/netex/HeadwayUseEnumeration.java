/*
 * Restricts a normalized string to three allowed words describing how a headway is used, and maps
 * each word to a shared Enum constant and an int code. The nested Enum class makes the only
 * instances: its table is built once from the three words with codes 1 to 3, and forString and
 * forInt look entries up in it. The public Enum and int constants on the interface refer to those
 * same table entries, so code can compare values with == or switch on intValue(). Factory creates
 * or parses values through the static type field, while enumValue and set move between an XML
 * value and its Enum constant.
 */
package com.galtador.stif.netex;

/**
 * Enumeration of the ways a headway is used, as a normalized string type.
 */
public interface HeadwayUseEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once at interface initialization from the shared named type system through this
     * interface's class loader; the Factory methods and newValue all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeadwayUseEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("headwayuseenumerationae0etype");
    
    /**
     * Returns the enum value of this HeadwayUseEnumeration.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this HeadwayUseEnumeration to enum type value.
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * forString returns the table entry whose text matches exactly, so this constant is the very
     * object held in Enum.table; a word misspelled here would leave the constant null, because a
     * failed lookup returns null.
     */
    public static final Enum DISPLAY_PASSING_TIMES_ONLY = Enum.forString( "DisplayPassingTimesOnly" );
    public static final Enum DISPLAY_AS_WELL_AS_PASSING_TIMES = Enum.forString( "DisplayAsWellAsPassingTimes" );
    public static final Enum DISPLAY_INSTEAD_OF_PASSING_TIMES = Enum.forString( "DisplayInsteadOfPassingTimes" );
    
    /**
     * Public copies of Enum's package-private codes, so that code outside this package can switch
     * on enumValue().intValue(); being compile-time constants, they are valid case labels.
     * Example: a value holding DisplayAsWellAsPassingTimes gives intValue() 2, which matches
     * INT_DISPLAY_AS_WELL_AS_PASSING_TIMES.
     */
    public static final int INT_DISPLAY_PASSING_TIMES_ONLY = Enum.INT_DISPLAY_PASSING_TIMES_ONLY;
    public static final int INT_DISPLAY_AS_WELL_AS_PASSING_TIMES = Enum.INT_DISPLAY_AS_WELL_AS_PASSING_TIMES;
    public static final int INT_DISPLAY_INSTEAD_OF_PASSING_TIMES = Enum.INT_DISPLAY_INSTEAD_OF_PASSING_TIMES;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from obj through the schema type itself, not through the context type
         * loader that the other methods use.
         */
        public static HeadwayUseEnumeration newValue( Object obj ) {
          return (HeadwayUseEnumeration) type.newValue( obj ); }
        
        /**
         * Gives a value with no text set yet; set with one of the Enum constants to give it one of
         * the three allowed words.
         */
        public static HeadwayUseEnumeration newInstance() {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayUseEnumeration.type, null );
        }
        
        public static HeadwayUseEnumeration newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayUseEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HeadwayUseEnumeration parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not the bare enumeration word; to turn a word into a constant,
          // Enum.forString is the lookup.
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadwayUseEnumeration.type, null );
        }
        
        public static HeadwayUseEnumeration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadwayUseEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HeadwayUseEnumeration parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading failures come out as IOException, and malformed XML as XmlException.
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadwayUseEnumeration.type, null );
        }
        
        public static HeadwayUseEnumeration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadwayUseEnumeration.type, options );
        }
        
        public static HeadwayUseEnumeration parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadwayUseEnumeration.type, null );
        }
        
        public static HeadwayUseEnumeration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadwayUseEnumeration.type, options );
        }
        
        /**
         * Raw bytes leave encoding detection to the parser; the Reader forms take characters that
         * are already decoded.
         */
        public static HeadwayUseEnumeration parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadwayUseEnumeration.type, null );
        }
        
        public static HeadwayUseEnumeration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadwayUseEnumeration.type, options );
        }
        
        public static HeadwayUseEnumeration parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadwayUseEnumeration.type, null );
        }
        
        public static HeadwayUseEnumeration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadwayUseEnumeration.type, options );
        }
        
        /**
         * Takes StAX events; only XmlException is declared here.
         */
        public static HeadwayUseEnumeration parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadwayUseEnumeration.type, null );
        }
        
        public static HeadwayUseEnumeration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadwayUseEnumeration.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from text.
         */
        public static HeadwayUseEnumeration parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadwayUseEnumeration.type, null );
        }
        
        public static HeadwayUseEnumeration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadwayUseEnumeration.type, options );
        }
        
        /**
         * XMLBeans stream input adds XMLStreamException to the declared failures.
         */
        public static HeadwayUseEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadwayUseEnumeration.type, null );
        }
        
        public static HeadwayUseEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeadwayUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadwayUseEnumeration.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this enumeration type as they
         * are read, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadwayUseEnumeration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadwayUseEnumeration.type, options );
        }
        
        /**
         * Every member is static, so the class is only used by name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values of HeadwayUseEnumeration.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the three entries built in table are the only Enum objects made here;
         * readResolve keeps that true after deserialization.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 3 in table order; forInt with any other number, 0 included, finds no
         * entry and returns null.
         */
        static final int INT_DISPLAY_PASSING_TIMES_ONLY = 1;
        static final int INT_DISPLAY_AS_WELL_AS_PASSING_TIMES = 2;
        static final int INT_DISPLAY_INSTEAD_OF_PASSING_TIMES = 3;
        
        /**
         * Built during Enum's class initialization; Table indexes each entry both by its string
         * and by its int, which is what forString and forInt query. The codes above are
         * compile-time constants, so they already hold their values when this array is built. A
         * new allowed word needs an entry here, a new code, and matching constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "DisplayPassingTimesOnly", INT_DISPLAY_PASSING_TIMES_ONLY ),
            new Enum( "DisplayAsWellAsPassingTimes", INT_DISPLAY_AS_WELL_AS_PASSING_TIMES ),
            new Enum( "DisplayInsteadOfPassingTimes", INT_DISPLAY_INSTEAD_OF_PASSING_TIMES ),
            }
        );
        /**
         * Fixes the serialization version explicitly, so it does not depend on a default computed
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object; this swaps it for the table
         * entry with the same int. For example, a read-back object with intValue() 3 becomes
         * DISPLAY_INSTEAD_OF_PASSING_TIMES, so == comparisons still work.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
}
