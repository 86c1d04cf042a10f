/*
 * Holds a numeric range for roads as two optional child elements, FromNumber and ToNumber, each
 * typed as xs:positiveInteger. Each bound has a plain accessor pair working in BigInteger and an
 * "x" pair working in XmlPositiveInteger, which keeps the value in its XML form. isSet reports
 * whether an element is present and unset removes it, so a range may carry one bound, both, or
 * neither. The static type field ties instances to their schema type, and the Factory creates or
 * parses them by passing that type to the thread's context type loader and casting the result.
 * Positive means at least 1, so a BigInteger of 0 or -5 does not conform, and validate on the
 * instance would report it.
 */
package com.galtador.stif.netex;

/**
 * XMLBeans type for RoadNumberRangeStructure.
 */
public interface RoadNumberRangeStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system found through this interface's class loader. Every
     * Factory method below reads this field, so all instances made there share this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadNumberRangeStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roadnumberrangestructureef70type");
    
    /**
     * Gets the "FromNumber" element
     */
    java.math.BigInteger getFromNumber();
    
    /**
     * Gets (as xml) the "FromNumber" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetFromNumber();
    
    /**
     * True if has "FromNumber" element
     */
    boolean isSetFromNumber();
    
    /**
     * Sets the "FromNumber" element
     */
    void setFromNumber(java.math.BigInteger fromNumber);
    
    /**
     * Sets (as xml) the "FromNumber" element
     */
    void xsetFromNumber(org.apache.xmlbeans.XmlPositiveInteger fromNumber);
    
    /**
     * Unsets the "FromNumber" element
     */
    void unsetFromNumber();
    
    /**
     * Gets the "ToNumber" element
     */
    java.math.BigInteger getToNumber();
    
    /**
     * Gets (as xml) the "ToNumber" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetToNumber();
    
    /**
     * True if has "ToNumber" element
     */
    boolean isSetToNumber();
    
    /**
     * Sets the "ToNumber" element
     */
    void setToNumber(java.math.BigInteger toNumber);
    
    /**
     * Sets (as xml) the "ToNumber" element
     */
    void xsetToNumber(org.apache.xmlbeans.XmlPositiveInteger toNumber);
    
    /**
     * Unsets the "ToNumber" element
     */
    void unsetToNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with neither bound present, so isSetFromNumber and isSetToNumber
         * both report false until a setter or xsetter is called.
         */
        public static com.galtador.stif.netex.RoadNumberRangeStructure newInstance() {
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadNumberRangeStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader for this
         * creation only.
         */
        public static com.galtador.stif.netex.RoadNumberRangeStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadNumberRangeStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For input whose FromNumber is 10 and ToNumber is 20, getFromNumber then yields
          // BigInteger 10, and xgetFromNumber yields the same 10 wrapped as an XmlPositiveInteger.
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadNumberRangeStructure.type, null );
        }
        
        /**
         * The options apply to this parse only. An error listener set in them collects parse
         * problems for this call.
         */
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadNumberRangeStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals trouble reaching the file, and
          // XmlException signals bad XML inside it.
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadNumberRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the previous overload, with the caller's options forwarded to the parser.
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadNumberRangeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, with the same split between IOException and
          // XmlException.
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadNumberRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadNumberRangeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser. The Reader overloads below
          // instead take text that is already decoded.
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadNumberRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadNumberRangeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller chooses the character set when constructing the Reader, since the text
          // arrives here already decoded.
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadNumberRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadNumberRangeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the range from a StAX reader. This pair declares only XmlException.
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadNumberRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadNumberRangeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the range from a DOM node in memory. If that node has no ToNumber child,
          // isSetToNumber on the result reports false, and the range carries only its lower bound.
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadNumberRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadNumberRangeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream. Stream failures surface as
          // XMLStreamException, separate from XmlException.
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadNumberRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadNumberRangeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadNumberRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadNumberRangeStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          // A FromNumber of 0 in the input is outside xs:positiveInteger, so this route can catch
          // it during reading, not only after an object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadNumberRangeStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadNumberRangeStructure.type, options );
        }
        
        /**
         * Factory holds no state, so each static method is independent and calls share nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
