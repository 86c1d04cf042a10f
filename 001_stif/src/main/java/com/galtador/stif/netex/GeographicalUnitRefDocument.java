/*
 * Wraps a single GeographicalUnitRef element as a complete XML document type through Apache
 * XmlBeans, extending FareUnitRefDocument. The nested Factory creates or parses documents: each of
 * its methods passes the static type field to the thread's context type loader and casts the
 * result back to this interface. The root element is reached through get, set and addNew only.
 * Unlike the GeographicalUnitRef accessor on the price structure, this interface offers no isSet
 * or unset, so it cannot test for or remove the element. The element's value is a
 * GeographicalUnitRefStructure, the same type the price structure refers to.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: GeographicalUnitRef
 * Java type: com.galtador.stif.netex.GeographicalUnitRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface GeographicalUnitRefDocument extends com.galtador.stif.netex.FareUnitRefDocument
{
    /**
     * A bindings-based factory class for instances of GeographicalUnitRefDocument
     */
    static final class Factory
    {
        /**
         * Creates an empty document. addNewGeographicalUnitRef is the call that gives it its root
         * element.
         */
        public static com.galtador.stif.netex.GeographicalUnitRefDocument newInstance() {
          // The type passed here is the document type, not GeographicalUnitRefStructure, so the
          // result is the wrapping document rather than the bare element.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.galtador.stif.netex.GeographicalUnitRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged; this method neither copies nor inspects them.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text that holds a whole document. Parse failures are reported as XmlException,
          // and the result is not validated here.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Forwards the caller's options, like every two-argument overload in this factory.
         */
        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. File access problems surface as IOException, while XML problems
          // surface as XmlException.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the options, this uses the same loader call as the one-argument file form.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read by the loader, so errors reaching it arrive as
          // IOException.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options in the same way as the one-argument URL form.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so the caller still owns it after parsing.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open here as well; only the options differ from the form above.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded; closing the Reader remains the
          // caller's job.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options in the same way as the other Reader overload.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go along with the StAX reader into the same loader call.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists, so no text is parsed and no
          // IOException is declared.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options in the same way as the one-argument DOM form.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream and may also throw that package's
          // XMLStreamException.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.GeographicalUnitRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options in the same way as the one-argument XMLInputStream form.
          return (com.galtador.stif.netex.GeographicalUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options to the validating wrapper, unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; it is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "GeographicalUnitRef" element
     */
    com.galtador.stif.netex.GeographicalUnitRefStructure getGeographicalUnitRef();

    /**
     * Sets the "GeographicalUnitRef" element
     */
    void setGeographicalUnitRef(com.galtador.stif.netex.GeographicalUnitRefStructure geographicalUnitRef);

    /**
     * Appends and returns a new empty "GeographicalUnitRef" element
     */
    com.galtador.stif.netex.GeographicalUnitRefStructure addNewGeographicalUnitRef();

    /**
     * An XML document type.
     * Localname: GeographicalUnitRef
     * Java type: com.galtador.stif.netex.GeographicalUnitRefDocument
     *
     * Automatically generated - do not modify.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicalUnitRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalunitref4f3cdoctype");
}
