/*
 * Models an XML document whose root is a single VehicleQuayAlignmentRef element holding a
 * VehicleQuayAlignmentRefStructure. The get, set and addNew accessors read, replace or create that
 * one element. The nested Factory creates empty documents, parses whole documents from many
 * sources, and wraps streams for validation. Each Factory method passes the shared type constant
 * to the context type loader and casts the result to this interface. That constant is resolved
 * from the same named type system that the identifier and structure types in these files use, so
 * all three depend on one schema resource.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one VehicleQuayAlignmentRef element.
 */
public interface VehicleQuayAlignmentRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Resolved once, when the interface is first initialized, by handle from the shared type
     * system found through this interface's class loader. A missing resource makes that
     * initialization fail, and every Factory method along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleQuayAlignmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclequayalignmentrefd7c7doctype");
    
    /**
     * Gets the "VehicleQuayAlignmentRef" element
     */
    com.galtador.stif.netex.VehicleQuayAlignmentRefStructure getVehicleQuayAlignmentRef();
    
    /**
     * Sets the "VehicleQuayAlignmentRef" element
     */
    void setVehicleQuayAlignmentRef(com.galtador.stif.netex.VehicleQuayAlignmentRefStructure vehicleQuayAlignmentRef);
    
    /**
     * Appends and returns a new empty "VehicleQuayAlignmentRef" element
     */
    com.galtador.stif.netex.VehicleQuayAlignmentRefStructure addNewVehicleQuayAlignmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A caller usually follows this with
         * addNewVehicleQuayAlignmentRef or setVehicleQuayAlignmentRef to give it content. The null
         * argument selects the loader's default options.
         */
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument newInstance() {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions on to the context
         * type loader.
         */
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document from XML text. XmlException reports text that cannot be
          // parsed as this document type, and the cast yields this interface, so callers reach the
          // root through getVehicleQuayAlignmentRef.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller options controlling how the loader reads the text.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole document from a file. IOException covers trouble opening or reading
          // it, and XmlException covers the XML itself.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so a failed connection or read surfaces as
          // IOException.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which decides how to decode the characters.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Hands already-decoded characters to the loader.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller-supplied StAX reader.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream. Errors from the stream itself come back as
          // XMLStreamException.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document object. Instead it returns a stream that validates the passing
          // events against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
