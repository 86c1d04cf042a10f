/*
 * Adds three optional reference elements to a schema complex type derived from
 * NoticeAssignmentVersionStructure: CountryRef, SalesPackageRef and GroupOfSalesPackagesRef. Each
 * element has the same set of accessors: get, isSet to test presence, set, addNew to append an
 * empty element, and unset to remove it. Callers that may meet a missing element should check
 * isSet before reading it. The static type field is resolved once at initialisation. Factory
 * creates, parses or validates instances by passing that type to the context type loader and
 * casting the result back to this interface. Single-argument overloads pass null options, and
 * two-argument ones forward the caller's.
 */
package com.galtador.stif.netex;

/**
 * An XML SalesNoticeAssignmentVersionStructure.
 *
 * This is a complex type.
 */
public interface SalesNoticeAssignmentVersionStructure extends NoticeAssignmentVersionStructure
{
    /**
     * Resolved once when the interface initialises, by finding the named type system through this
     * interface's class loader and resolving the handle inside it. Each Factory method hands this
     * value to the loader so the returned object has this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesNoticeAssignmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salesnoticeassignmentversionstructure77batype");
    
    /**
     * Gets the "CountryRef" element
     */
    com.galtador.stif.netex.CountryRefDocument.CountryRef getCountryRef();
    
    /**
     * True if has "CountryRef" element
     */
    boolean isSetCountryRef();
    
    /**
     * Sets the "CountryRef" element
     */
    void setCountryRef(com.galtador.stif.netex.CountryRefDocument.CountryRef countryRef);
    
    /**
     * Appends and returns a new empty "CountryRef" element
     */
    com.galtador.stif.netex.CountryRefDocument.CountryRef addNewCountryRef();
    
    /**
     * Unsets the "CountryRef" element
     */
    void unsetCountryRef();
    
    /**
     * Gets the "SalesPackageRef" element
     */
    SalesPackageRefStructure getSalesPackageRef();
    
    /**
     * True if has "SalesPackageRef" element
     */
    boolean isSetSalesPackageRef();
    
    /**
     * Sets the "SalesPackageRef" element
     */
    void setSalesPackageRef(SalesPackageRefStructure salesPackageRef);
    
    /**
     * Appends and returns a new empty "SalesPackageRef" element
     */
    SalesPackageRefStructure addNewSalesPackageRef();
    
    /**
     * Unsets the "SalesPackageRef" element
     */
    void unsetSalesPackageRef();
    
    /**
     * Gets the "GroupOfSalesPackagesRef" element
     */
    GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRef();
    
    /**
     * True if has "GroupOfSalesPackagesRef" element
     */
    boolean isSetGroupOfSalesPackagesRef();
    
    /**
     * Sets the "GroupOfSalesPackagesRef" element
     */
    void setGroupOfSalesPackagesRef(GroupOfSalesPackagesRefStructure groupOfSalesPackagesRef);
    
    /**
     * Appends and returns a new empty "GroupOfSalesPackagesRef" element
     */
    GroupOfSalesPackagesRefStructure addNewGroupOfSalesPackagesRef();
    
    /**
     * Unsets the "GroupOfSalesPackagesRef" element
     */
    void unsetGroupOfSalesPackagesRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Empty private constructor; Factory exists only to hold static creation and parsing
    	 * methods.
    	 */
    	private Factory()
    	{
    	}
    	
        /**
         * Returns a new empty instance, with none of the three optional elements present until set
         * or addNew is called on it.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure newInstance() {
          // The loader comes from the calling thread's context class loader; the cast relies on it
          // returning an object of the requested type.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's XmlOptions applied.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options gives the same result as the no-argument overload.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an instance of this type; a parse failure throws
          // XmlException.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, null );
        }
        
        /**
         * String parser that forwards caller options, such as loading settings, to the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the single-argument string form only in the options passed.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems raise IOException, while bad XML raises
          // XmlException.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options value here matches the single-argument file overload.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; failures to reach or read it raise IOException.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the single-argument URL form.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; read errors raise IOException.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, null );
        }
        
        /**
         * Stream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the stream and options to the loader without change.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so byte decoding has already happened in the
          // Reader.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options value here matches the single-argument Reader overload.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, so reader
          // failures surface through it.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the single-argument StAX form.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, options );
        }
        
        /**
         * Builds the instance from an already parsed DOM node rather than from text.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O occurs on this path, which is why only XmlException is declared.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the node and options unchanged to the loader.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream-level errors arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, matching the other single-argument overloads.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the single-argument XMLInputStream form.
          return (com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against this type as they are
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is already an XMLInputStream, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options value here matches the single-argument validating overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure.type, options );
        }
        
    }
}
