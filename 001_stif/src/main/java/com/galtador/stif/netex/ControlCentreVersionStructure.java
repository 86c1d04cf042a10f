/*
 * Describes the XML shape of a control centre version, adding three optional child elements to
 * OrganisationPartVersionStructure, and offers a Factory that builds or parses instances of it.
 * The type constant ties the interface to one schema type, and every Factory method hands that
 * constant to the thread's context type loader, so every instance it creates or parses targets
 * this shape. Each child has an isSet check that tells absence apart from a value, plus set and
 * unset calls. Number is an unbounded xs:integer, read either as a BigInteger or through its
 * XmlInteger view. ControlCentreCode and DepartmentRef are complex children, and addNew creates
 * them empty for the caller to fill.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ControlCentreVersionStructure.
 *
 * This is a complex type.
 */
public interface ControlCentreVersionStructure extends OrganisationPartVersionStructure {
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * type system that this interface's own class loader provides. The Factory methods pass it to
     * every newInstance, parse and validating call, so a change to the handle affects all of them
     * at once.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlCentreVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controlcentreversionstructure0533type");
    
    /**
     * Gets the "Number" element
     */
    java.math.BigInteger getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumber();
    
    /**
     * True if has "Number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(java.math.BigInteger number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlInteger number);
    
    /**
     * Unsets the "Number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "ControlCentreCode" element
     */
    MultilingualString getControlCentreCode();
    
    /**
     * True if has "ControlCentreCode" element
     */
    boolean isSetControlCentreCode();
    
    /**
     * Sets the "ControlCentreCode" element
     */
    void setControlCentreCode(MultilingualString controlCentreCode);
    
    /**
     * Appends and returns a new empty "ControlCentreCode" element
     */
    MultilingualString addNewControlCentreCode();
    
    /**
     * Unsets the "ControlCentreCode" element
     */
    void unsetControlCentreCode();
    
    /**
     * Gets the "DepartmentRef" element
     */
    DepartmentRefStructure getDepartmentRef();
    
    /**
     * True if has "DepartmentRef" element
     */
    boolean isSetDepartmentRef();
    
    /**
     * Sets the "DepartmentRef" element
     */
    void setDepartmentRef(DepartmentRefStructure departmentRef);
    
    /**
     * Appends and returns a new empty "DepartmentRef" element
     */
    DepartmentRefStructure addNewDepartmentRef();
    
    /**
     * Unsets the "DepartmentRef" element
     */
    void unsetDepartmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance with no child element present, so isSetNumber,
         * isSetControlCentreCode and isSetDepartmentRef all report false until a setter or addNew
         * call fills them. The cast holds because the loader is asked for exactly this type.
         */
        public static ControlCentreVersionStructure newInstance() {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ControlCentreVersionStructure.type, null );
        }
        
        /**
         * Same as the form without arguments, which passes null and so keeps every option at its
         * default; here the caller's XmlOptions steer how the new instance is built.
         */
        public static ControlCentreVersionStructure newInstance(XmlOptions options) {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ControlCentreVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlCentreVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path to it. Malformed text raises
          // XmlException instead of producing a result.
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlCentreVersionStructure.type, null );
        }
        
        /**
         * Like the one-argument form, but with the caller's options applied to the parse instead
         * of the defaults that null gives.
         */
        public static ControlCentreVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlCentreVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlCentreVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader. IOException reports a failure to read and
          // XmlException a problem in the content, so a caller can tell a missing file apart from
          // bad XML.
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ControlCentreVersionStructure.type, null );
        }
        
        public static ControlCentreVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ControlCentreVersionStructure.type, options );
        }
        
        /**
         * Loads the resource the URL points to, which need not be local, so the IOException here
         * also covers failures while fetching it.
         */
        public static ControlCentreVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ControlCentreVersionStructure.type, null );
        }
        
        public static ControlCentreVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ControlCentreVersionStructure.type, options );
        }
        
        /**
         * Passes raw bytes to the parser, which then works out the character encoding from the XML
         * itself; the Reader overload suits text that is already decoded.
         */
        public static ControlCentreVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ControlCentreVersionStructure.type, null );
        }
        
        public static ControlCentreVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ControlCentreVersionStructure.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static ControlCentreVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ControlCentreVersionStructure.type, null );
        }
        
        public static ControlCentreVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ControlCentreVersionStructure.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller already holds, so the XML can come from any source
         * that produces one.
         */
        public static ControlCentreVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ControlCentreVersionStructure.type, null );
        }
        
        public static ControlCentreVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ControlCentreVersionStructure.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ControlCentreVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ControlCentreVersionStructure.type, null );
        }
        
        public static ControlCentreVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ControlCentreVersionStructure.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException from the
         * stream itself, next to XmlException.
         */
        public static ControlCentreVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ControlCentreVersionStructure.type, null );
        }
        
        public static ControlCentreVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlCentreVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ControlCentreVersionStructure.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream and not an object: it wraps xis so that
         * the events read through the result are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlCentreVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlCentreVersionStructure.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
