/*
 * Represents an XML document that wraps a single accommodation facility list element, whose
 * content is typed as AccommodationFacilityListOfEnumerations. The content can be read or written
 * in two ways: as a plain java.util.List through the get and set methods, or as the typed XML
 * object through the x-prefixed pair. The Factory creates empty documents or parses them from many
 * input sources, and every route binds to the same static `type` handle. That handle comes from
 * the same type system name as AccommodationFacilityEnumeration, so both types resolve from one
 * type system.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AccommodationFacilityListDocument extends XmlObject
{
    /**
     * Document type handle, looked up through this interface's class loader. Every Factory method
     * below passes it to the loader, so all documents created or parsed here carry this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccommodationFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accommodationfacilitylistfda2doctype");

    /**
     * Returns the list content as a raw java.util.List, so callers must cast its elements. Use
     * xgetAccommodationFacilityList when the typed XML form is needed instead.
     */
    public java.util.List getAccommodationFacilityList();
    /**
     * Typed XML view of the same content, suitable for schema-aware access that the plain List
     * form does not give.
     */
    public AccommodationFacilityListOfEnumerations xgetAccommodationFacilityList();
    /**
     * Replaces the whole list content from a Java list in one call rather than editing it item by
     * item.
     */
    public void setAccommodationFacilityList(java.util.List accommodationFacilityList);
    /**
     * Replaces the content from an already-typed XML value, the counterpart of
     * xgetAccommodationFacilityList.
     */
    public void xsetAccommodationFacilityList(AccommodationFacilityListOfEnumerations accommodationFacilityList);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with default
         * (null) options; the list content still has to be set afterwards.
         */
        public static com.galtador.stif.netex.AccommodationFacilityListDocument newInstance() {
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but forwards the caller's options.
         */
        public static com.galtador.stif.netex.AccommodationFacilityListDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type and throws XmlException when the text cannot
          // be parsed as it. As in the other overloads, the version without options passes null.
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, so IOException covers read failures and XmlException covers
          // content that does not parse as this type.
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so both I/O and parse errors can occur.
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream supplied and owned by the caller.
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader.
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type.
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' XMLInputStream, which can also throw XMLStreamException.
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.AccommodationFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccommodationFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory has only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
