/*
 * Binds an XML document holding a ticketing service facility list to Java objects through the
 * XMLBeans runtime. The static type field looks up the document's schema type once, and every
 * Factory method hands that type to the context type loader, so whatever is created or parsed
 * comes back typed as this document and can be cast to this interface. The list content can be
 * read and written in two ways: as plain Java values with get and set, or as the typed
 * TicketingServiceFacilityListOfEnumerations object with xget and xset.
 */
package com.galtador.stif.netex;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every instance is backed by an XML store and can be saved, copied or
 * validated with the usual XMLBeans calls as well as through the accessors declared here.
 */
public interface TicketingServiceFacilityListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader finds the named
     * type system through this interface's own class loader, and resolveHandle picks this document
     * type out of it. Every Factory method passes this value on, so all creation and parsing
     * depends on this lookup.
     */
    final static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TicketingServiceFacilityListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "ticketingservicefacilitylistf5a1doctype");

    /**
     * Returns the list content as plain Java values; the List is raw, so each element comes back
     * as Object and the caller has to cast it.
     */
    List getTicketingServiceFacilityList();

    /**
     * Returns the content as the typed list object instead of plain values, which gives access to
     * its schema type and XML form.
     */
    TicketingServiceFacilityListOfEnumerations xgetTicketingServiceFacilityList();

    /**
     * Replaces the list content from a raw List of Java values; the list's schema type decides
     * which element values are accepted, not this signature.
     */
    void setTicketingServiceFacilityList(List ticketingServiceFacilityList);

    /**
     * Counterpart of xgetTicketingServiceFacilityList: replaces the content with an already typed
     * list object.
     */
    void xsetTicketingServiceFacilityList(TicketingServiceFacilityListOfEnumerations ticketingServiceFacilityList);

    /**
     * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader(), which is tied to
     * the current thread's context class loader, and names this interface's type so the result is
     * built or parsed as this document.
     */
    public final static class Factory {

        /**
         * Creates an empty document of this type; null stands for default XmlOptions.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument newInstance() {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, options);
        }

        /**
         * Parses XML text held in a String. Malformed input surfaces as XmlException, and the cast
         * relies on the loader returning an object of the requested type.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(String xmlAsString)
                throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, null);
        }

        /**
         * Each two-argument overload in this class mirrors its one-argument form and differs only
         * in forwarding options where that form passes null.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, options);
        }

        /**
         * Reads the XML from a file; on top of XmlException for bad content, IOException reports a
         * file that cannot be read.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so the call may block on I/O and fails with
         * IOException if the resource cannot be opened.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, with no IOException.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no I/O happens and
         * only XmlException is declared.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which also declares XMLStreamException for
         * errors raised while stream events are pulled.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, options);
        }

        /**
         * Creates no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, with default options because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.TicketingServiceFacilityListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
