/*
 * Describes an XML complex type that extends the point-in-link-sequence child structure with a
 * PointRef element and an OnwardRouteLinkRef element, and offers a nested Factory for making or
 * reading instances. Of the two elements, only OnwardRouteLinkRef has isSet and unset methods, so
 * it is the one a caller can test for and remove, while PointRef can only be read, replaced or
 * appended. Every Factory method hands the shared type handle to the thread's context type loader,
 * which builds or parses the XML object, and then casts the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PointOnRouteVersionedChildStructure.
 *
 * This is an intelligent proxy of the pointonrouteversionedchildstructure2e7atype type.
 */
public interface PointOnRouteVersionedChildStructure
    extends PointInLinkSequenceVersionedChildStructure
{
    /**
     * Schema type handle shared by every Factory method below. It is looked up once, by handle
     * name, in the named schema type system reachable from this interface's class loader, when the
     * interface's static fields are first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointOnRouteVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointonrouteversionedchildstructure2e7atype");
    
    /**
     * Gets the PointRef element
     */
    com.galtador.stif.netex.PointRefStructure getPointRef();
    
    /**
     * Sets the PointRef element
     */
    void setPointRef(com.galtador.stif.netex.PointRefStructure pointRef);
    
    /**
     * Appends and returns a new empty PointRef element
     */
    com.galtador.stif.netex.PointRefStructure addNewPointRef();
    
    /**
     * Gets the OnwardRouteLinkRef element
     */
    com.galtador.stif.netex.RouteLinkRefStructure getOnwardRouteLinkRef();
    
    /**
     * Returns true if has OnwardRouteLinkRef element
     */
    boolean isSetOnwardRouteLinkRef();
    
    /**
     * Sets the OnwardRouteLinkRef element
     */
    void setOnwardRouteLinkRef(com.galtador.stif.netex.RouteLinkRefStructure onwardRouteLinkRef);
    
    /**
     * Appends and returns a new empty OnwardRouteLinkRef element
     */
    com.galtador.stif.netex.RouteLinkRefStructure addNewOnwardRouteLinkRef();
    
    /**
     * Unsets the OnwardRouteLinkRef element
     */
    void unsetOnwardRouteLinkRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, with the null options argument leaving every
         * setting at its default. The caller then fills in PointRef and, if wanted,
         * OnwardRouteLinkRef through the setters or the addNew methods.
         */
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the object is created;
         * passing null here behaves like the no-argument overload.
         */
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed XML is reported as
          // XmlException, and if the loader returns an object that does not implement this
          // interface, the cast throws ClassCastException.
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse; the two-argument overloads below all follow this
         * pattern, with the one-argument versions passing null to mean default options.
         */
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures surface as IOException, kept apart
          // from XML errors, which surface as XmlException.
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * and XmlException.
         */
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, works out the character encoding
         * from the XML itself.
         */
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader, so any byte decoding has already been done by whoever
         * built the Reader.
         */
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms,
         * it declares only XmlException.
         */
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the given DOM node as the XML source instead of text.
         */
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes input from an XmlBeans XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOnRouteVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; it wraps the given stream in one that checks the events passing
         * through against this type and returns that wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
