/*
 * Binds a schema document whose root is a single ServiceNotAvailableError element to a Java
 * interface backed by Apache XmlBeans. The static type handle is looked up from the compiled type
 * system reachable through this interface's class loader. Every Factory method passes that handle,
 * plus the caller's options or null, to the context type loader, so objects created or parsed
 * there are tied to this schema type. Callers read the root element with the getter, replace it
 * with the setter, or create it in place with addNew. Because the interface extends
 * ErrorCodeDocument, each instance can be used wherever that document type is accepted.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ServiceNotAvailableErrorDocument extends ErrorCodeDocument {

    /**
     * Evaluated once, when the interface is first initialized; this single SchemaType is the one
     * every Factory method hands to the loader, so all documents built or parsed here share it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ServiceNotAvailableErrorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("servicenotavailableerror159adoctype");

    /**
     * Gets the "ServiceNotAvailableError" element
     */
    ServiceNotAvailableErrorStructure getServiceNotAvailableError();

    /**
     * Sets the "ServiceNotAvailableError" element
     */
    void setServiceNotAvailableError(ServiceNotAvailableErrorStructure serviceNotAvailableError);

    /**
     * Appends and returns a new empty "ServiceNotAvailableError" element
     */
    ServiceNotAvailableErrorStructure addNewServiceNotAvailableError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings; it is the same call as the
         * options overload below with null for the options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument newInstance() {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the new document; passing null gives the same
         * result as the no-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, options);
        }

        /**
         * Parses complete XML text held in memory; malformed XML, or content the loader cannot
         * read as this document type, is reported as XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, null);
        }

        /**
         * A null options value makes this overload act like the single-argument form, which itself
         * passes null to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, options);
        }

        /**
         * Reads the document from a URL; failures while opening or reading the source surface as
         * IOException, kept separate from XmlException for bad content.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, null);
        }

        /**
         * Same URL source as above, with caller-supplied parse options forwarded unchanged to the
         * loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, options);
        }

        /**
         * File source: an unreadable file raises IOException, while readable but invalid content
         * raises XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, null);
        }

        /**
         * Same file source, with the options forwarded unchanged; null behaves like the
         * single-argument overload.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, options);
        }

        /**
         * Byte stream source: character decoding is left to the parser, unlike the Reader
         * overloads below, which receive characters the caller has already decoded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, null);
        }

        /**
         * Same byte stream source with options; the caller keeps ownership of the stream passed
         * in.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, options);
        }

        /**
         * Reader source: because the text is already decoded into characters, this path suits
         * input whose encoding the caller has handled itself.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, null);
        }

        /**
         * Same Reader source, with the options forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, options);
        }

        /**
         * Consumes events from a javax.xml.stream reader supplied by the caller; unlike the byte
         * and character sources, this overload declares no IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, null);
        }

        /**
         * Same StAX source with options; like the overload above, only XmlException is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, options);
        }

        /**
         * DOM source: builds the document from an existing org.w3c.dom.Node tree instead of from
         * serialized text, so no IOException is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, null);
        }

        /**
         * Same DOM source, with the options forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type; besides XmlException, it can throw that
         * package's own XMLStreamException while the stream is read.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, null);
        }

        /**
         * Same XmlBeans stream source with options; both declared exception types still apply.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, options);
        }

        /**
         * Returns a stream built by the loader around xis and this document type, rather than a
         * parsed object, so unlike the other methods its result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options forwarded; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; its methods are all
         * static and depend only on the type field and the context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
