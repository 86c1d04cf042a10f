/*
 * Binds the versioned entitlement-given schema type to a Java interface through Apache XMLBeans,
 * using the same static type field and Factory pattern as the reference types: the type is
 * resolved once, and Factory builds empty instances or parses them from the usual XML sources. The
 * declared accessors cover three elements that may be absent, as their isSet and unset methods
 * show: ServiceAccessRightRef, EntitlementType and MinimumQualificationPeriod.
 * ServiceAccessRightRef is a nested structure, so it offers addNew in place of an x-form. The
 * other two come in two forms. get and set work on plain Java values, an
 * EntitlementTypeEnumeration.Enum constant and a GDuration. xget and xset work on the XML-typed
 * objects, EntitlementTypeEnumeration and XmlDuration.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends UsageParameterVersionStructure, so an instance can be used wherever that type is
 * expected.
 */
public interface EntitlementGivenVersionStructure extends UsageParameterVersionStructure {
    /**
     * Looked up in the same named type system as the two reference types. Because the lookup runs
     * during interface initialization, a type system that cannot be found makes this interface
     * unusable, not just a single call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.EntitlementGivenVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementgivenversionstructurec6c9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of the three elements. isSetEntitlementType stays false until
         * setEntitlementType is called, and unsetEntitlementType makes it false again.
         */
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure newInstance() {
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EntitlementGivenVersionStructure.type, null );
        }
        
        /**
         * Each call carries its own options, since Factory keeps no state between calls.
         */
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EntitlementGivenVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A duration in the parsed content, such as P30D (thirty days in XML Schema duration
          // notation), is read back as a GDuration by getMinimumQualificationPeriod and as an
          // XmlDuration by xgetMinimumQualificationPeriod.
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the caller's options in place of null and otherwise matches the one-argument
          // string parse.
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must be opened and read first, so IOException is declared in addition to
          // XmlException.
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options passed on to the loader.
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read for its content, and failures in fetching it surface as IOException.
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decides the character encoding from the bytes and any declaration they
          // carry.
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so no byte decoding takes place in this
          // overload.
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader; XmlException is the only checked exception declared.
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. To go the other way,
          // setMinimumQualificationPeriod(new GDuration("P30D")) on a Factory.newInstance() result
          // sets the same thirty-day period in code.
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans input-stream errors are declared as XMLStreamException, apart from
          // XmlException for the content itself.
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntitlementGivenVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the content is checked against this versioned type as it is read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the one-argument form, except that the caller's options reach the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EntitlementGivenVersionStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ServiceAccessRightRef" element
     */
    com.galtador.stif.netex.ServiceAccessRightRefStructure getServiceAccessRightRef();
    
    /**
     * True if has "ServiceAccessRightRef" element
     */
    boolean isSetServiceAccessRightRef();
    
    /**
     * Sets the "ServiceAccessRightRef" element
     */
    void setServiceAccessRightRef(com.galtador.stif.netex.ServiceAccessRightRefStructure serviceAccessRightRef);
    
    /**
     * Appends and returns a new empty "ServiceAccessRightRef" element
     */
    com.galtador.stif.netex.ServiceAccessRightRefStructure addNewServiceAccessRightRef();
    
    /**
     * Unsets the "ServiceAccessRightRef" element
     */
    void unsetServiceAccessRightRef();
    
    /**
     * Gets the "EntitlementType" element
     */
    com.galtador.stif.netex.EntitlementTypeEnumeration.Enum getEntitlementType();
    
    /**
     * Gets (as xml) the "EntitlementType" element
     */
    com.galtador.stif.netex.EntitlementTypeEnumeration xgetEntitlementType();
    
    /**
     * True if has "EntitlementType" element
     */
    boolean isSetEntitlementType();
    
    /**
     * Sets the "EntitlementType" element
     */
    void setEntitlementType(com.galtador.stif.netex.EntitlementTypeEnumeration.Enum entitlementType);
    
    /**
     * Sets (as xml) the "EntitlementType" element
     */
    void xsetEntitlementType(com.galtador.stif.netex.EntitlementTypeEnumeration entitlementType);
    
    /**
     * Unsets the "EntitlementType" element
     */
    void unsetEntitlementType();
    
    /**
     * Gets the "MinimumQualificationPeriod" element
     */
    org.apache.xmlbeans.GDuration getMinimumQualificationPeriod();
    
    /**
     * Gets (as xml) the "MinimumQualificationPeriod" element
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumQualificationPeriod();
    
    /**
     * True if has "MinimumQualificationPeriod" element
     */
    boolean isSetMinimumQualificationPeriod();
    
    /**
     * Sets the "MinimumQualificationPeriod" element
     */
    void setMinimumQualificationPeriod(org.apache.xmlbeans.GDuration minimumQualificationPeriod);
    
    /**
     * Sets (as xml) the "MinimumQualificationPeriod" element
     */
    void xsetMinimumQualificationPeriod(org.apache.xmlbeans.XmlDuration minimumQualificationPeriod);
    
    /**
     * Unsets the "MinimumQualificationPeriod" element
     */
    void unsetMinimumQualificationPeriod();
    
}
