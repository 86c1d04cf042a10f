/*
 * Describes the content model that the ClassAttributeInFrame element reuses: three optional
 * properties named type, mandatory and name. Each property follows the same six-method pattern.
 * get and set use plain Java values; xget and xset use the schema-typed objects NameOfClass,
 * MandatoryEnumeration and XmlNCName. isSet reports whether the property is present, and unset
 * removes it. Use isSet to tell an absent property from a present one rather than relying on what
 * the getter returns. The Factory creates or parses instances by handing the SchemaType in type to
 * the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Complex type with optional type, mandatory and name values.
 */
public interface ClassAttributeInFrameStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name that
     * ClassAttributeInFrameDocument and ClassInFrameDocument use.
     * ClassAttributeInFrameDocument.ClassAttributeInFrame extends this interface, so code written
     * against this type also accepts those element objects, even though the element resolves its
     * own separate handle. The plain setters take unchecked Java values, while the xset methods
     * take schema-typed objects. XmlObject.validate can check the result against this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassAttributeInFrameStructure.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("classattributeinframestructurec040type");
    
    /**
     * Gets the type value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the type value
     */
    com.galtador.stif.netex.NameOfClass xgetType();
    
    /**
     * True if the type value is set
     */
    boolean isSetType();
    
    /**
     * Sets the type value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type value
     */
    void xsetType(com.galtador.stif.netex.NameOfClass type);
    
    /**
     * Unsets the type value
     */
    void unsetType();
    
    /**
     * Gets the mandatory value
     */
    com.galtador.stif.netex.MandatoryEnumeration.Enum getMandatory();
    
    /**
     * Gets (as xml) the mandatory value
     */
    com.galtador.stif.netex.MandatoryEnumeration xgetMandatory();
    
    /**
     * True if the mandatory value is set
     */
    boolean isSetMandatory();
    
    /**
     * Sets the mandatory value
     */
    void setMandatory(com.galtador.stif.netex.MandatoryEnumeration.Enum mandatory);
    
    /**
     * Sets (as xml) the mandatory value
     */
    void xsetMandatory(com.galtador.stif.netex.MandatoryEnumeration mandatory);
    
    /**
     * Unsets the mandatory value
     */
    void unsetMandatory();
    
    /**
     * Gets the name value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name value
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * True if the name value is set
     */
    boolean isSetName();
    
    /**
     * Sets the name value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name value
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Unsets the name value
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with none of the three properties present, so each isSet
         * method reports false until its setter or xsetter is called.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure newInstance()
        {
          // The loader comes from the current thread's context class loader, not from the class
          // loader that resolved type. The cast depends on the loader returning an object of this
          // structure's type.
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassAttributeInFrameStructure.type, null );
        }
        
        /**
         * Same as the overload above when options is null, because that overload passes null.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassAttributeInFrameStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this structure's SchemaType as the expected type, so the result
          // exposes the type, mandatory and name accessors directly rather than through a document
          // getter. Malformed XML is reported as XmlException.
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, null );
        }
        
        /**
         * The options affect only this parse. Null reproduces the single-argument behaviour.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers file access and XmlException covers
          // the XML itself.
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call can block on network access.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, options );
        }
        
        /**
         * Byte input; the XML parser picks the character encoding from the document's declaration
         * or byte order mark.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, options );
        }
        
        /**
         * Character input; decoding was done by the reader, so the text's encoding declaration
         * does not affect reading.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, options );
        }
        
        /**
         * Consumes events from the StAX reader to build the structure, advancing the reader.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, options );
        }
        
        /**
         * Binds an existing DOM node to this structure type without serialising it first.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException as a possible failure
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassAttributeInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, options );
        }
        
        /**
         * The returned stream validates events against this structure type as they are read, so
         * problems appear during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, null );
        }
        
        /**
         * Options form of the validating wrapper. Null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassAttributeInFrameStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
