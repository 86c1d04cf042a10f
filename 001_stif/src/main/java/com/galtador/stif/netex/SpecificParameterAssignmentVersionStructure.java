/*
 * Binds one complex XML type to Java objects through Apache XMLBeans. The static SchemaType
 * identifies the type, and the nested Factory builds typed instances of it from nothing or parses
 * them from strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes or
 * XMLBeans input streams. Every Factory method hands that same static type to the context type
 * loader and casts the result back to this interface, so all of them need that field to be
 * resolved first. On a live instance, each child element has get, set, isSet and unset, so whether
 * a child is present is tested and cleared apart from its value. The four structured children also
 * have addNew, which creates an empty child to fill in, and includesGroupingType adds xget and
 * xset to handle its value as an XML enumeration object. The includes child holds a
 * SpecificParameterAssignmentsRelStructure, whose repeated SpecificParameterAssignment entries are
 * managed through that interface's array methods.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpecificParameterAssignmentVersionStructure.
 *
 * This is a complex type.
 */
public interface SpecificParameterAssignmentVersionStructure extends ValidityParameterAssignmentVersionStructure
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface looks up the named schema type system, and resolveHandle picks this complex type
     * out of it by its handle string. The Factory methods read this field, so their first call
     * triggers the lookup. Any unchecked exception raised during it reaches the caller as
     * ExceptionInInitializerError, not as an XmlException.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificParameterAssignmentVersionStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("specificparameterassignmentversionstructuree4c7type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document,
         * using the loader for the current thread's context class loader. Null options means the
         * loader's defaults apply. The cast cannot fail for a type the loader resolves, because
         * the loader is asked for exactly this type.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader. Calling it with null behaves the
         * same as the no-argument form above.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML, with this type as the expected type. Text that is not
          // well-formed raises XmlException rather than yielding null, so callers never need a
          // null check on success.
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except that the caller's options reach the
         * parser. The single-argument form is exactly this call with null options.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself. A missing or unreadable file raises IOException,
          // while content that does not parse raises XmlException, so the two failure kinds can be
          // handled apart.
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, null );
        }
        
        /**
         * File parse with caller options. The null-options form above delegates to the same loader
         * call.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, options );
        }
        
        /**
         * Fetches the document from the URL. Failures while connecting or reading arrive as
         * IOException, and bad XML content arrives as XmlException, just as for files.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser. This differs from the
         * Reader overloads below, which receive characters the caller has already decoded.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. It takes the same loader path as the null-options
         * form.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not decide how the input is read.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, null );
        }
        
        /**
         * Reader parse with caller options passed to the loader.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. Only XmlException is
         * declared here, so the StAX reader's own checked exception cannot propagate from this
         * method unwrapped.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, null );
        }
        
        /**
         * StAX parse with caller options, otherwise identical to the form above.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, options );
        }
        
        /**
         * Binds XML that is already held as a DOM tree, starting from the given node, rather than
         * from serialized text.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Besides XmlException, stream errors surface as
         * that package's XMLStreamException.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events read through the returned
         * stream are checked against this type, so validation happens only while the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, null );
        }
        
        /**
         * Validating wrapper that also passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecificParameterAssignmentVersionStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "includesGroupingType" element
     */
    com.galtador.stif.netex.BooleanOperatorEnumeration.Enum getIncludesGroupingType();
    
    /**
     * Gets (as xml) the "includesGroupingType" element
     */
    com.galtador.stif.netex.BooleanOperatorEnumeration xgetIncludesGroupingType();
    
    /**
     * True if has "includesGroupingType" element
     */
    boolean isSetIncludesGroupingType();
    
    /**
     * Sets the "includesGroupingType" element
     */
    void setIncludesGroupingType(com.galtador.stif.netex.BooleanOperatorEnumeration.Enum includesGroupingType);
    
    /**
     * Sets (as xml) the "includesGroupingType" element
     */
    void xsetIncludesGroupingType(com.galtador.stif.netex.BooleanOperatorEnumeration includesGroupingType);
    
    /**
     * Unsets the "includesGroupingType" element
     */
    void unsetIncludesGroupingType();
    
    /**
     * Gets the "includes" element
     */
    com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure getIncludes();
    
    /**
     * True if has "includes" element
     */
    boolean isSetIncludes();
    
    /**
     * Sets the "includes" element
     */
    void setIncludes(com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure includes);
    
    /**
     * Appends and returns a new empty "includes" element
     */
    com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure addNewIncludes();
    
    /**
     * Unsets the "includes" element
     */
    void unsetIncludes();
    
    /**
     * Gets the "DistributionAssignmentRef" element
     */
    com.galtador.stif.netex.DistributionAssignmentRefStructure getDistributionAssignmentRef();
    
    /**
     * True if has "DistributionAssignmentRef" element
     */
    boolean isSetDistributionAssignmentRef();
    
    /**
     * Sets the "DistributionAssignmentRef" element
     */
    void setDistributionAssignmentRef(com.galtador.stif.netex.DistributionAssignmentRefStructure distributionAssignmentRef);
    
    /**
     * Appends and returns a new empty "DistributionAssignmentRef" element
     */
    com.galtador.stif.netex.DistributionAssignmentRefStructure addNewDistributionAssignmentRef();
    
    /**
     * Unsets the "DistributionAssignmentRef" element
     */
    void unsetDistributionAssignmentRef();
    
    /**
     * Gets the "RetailingOrganizationRef" element
     */
    com.galtador.stif.netex.OperatorRefStructure getRetailingOrganizationRef();
    
    /**
     * True if has "RetailingOrganizationRef" element
     */
    boolean isSetRetailingOrganizationRef();
    
    /**
     * Sets the "RetailingOrganizationRef" element
     */
    void setRetailingOrganizationRef(com.galtador.stif.netex.OperatorRefStructure retailingOrganizationRef);
    
    /**
     * Appends and returns a new empty "RetailingOrganizationRef" element
     */
    com.galtador.stif.netex.OperatorRefStructure addNewRetailingOrganizationRef();
    
    /**
     * Unsets the "RetailingOrganizationRef" element
     */
    void unsetRetailingOrganizationRef();
    
    /**
     * Gets the "CollectionPointRef" element
     */
    com.galtador.stif.netex.PointRefStructure getCollectionPointRef();
    
    /**
     * True if has "CollectionPointRef" element
     */
    boolean isSetCollectionPointRef();
    
    /**
     * Sets the "CollectionPointRef" element
     */
    void setCollectionPointRef(com.galtador.stif.netex.PointRefStructure collectionPointRef);
    
    /**
     * Appends and returns a new empty "CollectionPointRef" element
     */
    com.galtador.stif.netex.PointRefStructure addNewCollectionPointRef();
    
    /**
     * Unsets the "CollectionPointRef" element
     */
    void unsetCollectionPointRef();
}
