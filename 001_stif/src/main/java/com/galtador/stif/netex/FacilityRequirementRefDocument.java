/*
 * Gives typed access to an XML document whose root is the FacilityRequirementRef element, built on
 * the Apache XMLBeans runtime. The nested Factory makes empty documents or turns strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into documents. Each
 * method passes its source and this interface's schema type to the context type loader, then casts
 * the result to this interface. Each source has two overloads: one passes null options and one
 * forwards the caller's XmlOptions. Once a document exists, its root element is read, set or
 * created through the accessor methods, and the members inherited from
 * VehicleRequirementRefDocument also apply.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose content model is an implicit
 * complex type.
 */
public interface FacilityRequirementRefDocument extends VehicleRequirementRefDocument {
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document without parsing anything, and null options leave the loader on
         * its defaults. The root element still has to be put in, for example with
         * addNewFacilityRequirementRef.
         */
        public static com.galtador.stif.netex.FacilityRequirementRefDocument newInstance() {
            // Reading the type field initialises the interface if nothing has touched it yet, so
            // the first Factory call may be the one that loads the compiled schema type system.
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged, so any creation settings they carry take effect.
         */
        public static com.galtador.stif.netex.FacilityRequirementRefDocument newInstance(
                final XmlOptions options) {
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must contain the XML markup itself, not a file name or path. Malformed
            // markup is reported as XmlException, and no IOException is declared because nothing
            // is read from outside the string.
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            null);
        }

        /**
         * Forwards the caller's options to the parse, so calling it with null options behaves
         * exactly like the one-argument string overload above.
         */
        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the content of the given file, so a missing or unreadable file gives
            // IOException while badly formed content gives XmlException.
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            null);
        }

        /**
         * The cast to this interface assumes the loader returns an object of the schema type it
         * was asked for, which is the type field passed as the second argument.
         */
        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(
                final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document through the URL, so connection or access failures surface as
            // IOException rather than XmlException.
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(final java.net.URL u,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself rather than from the caller.
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(
                final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that are already decoded, so the Reader's own decoding, not any
            // encoding named in the XML declaration, decides how the original bytes were read.
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(final java.io.Reader r,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that the caller supplies. Unlike the file, URL, stream and
            // Reader forms, it declares only XmlException.
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing W3C DOM node, so content already held in
            // a DOM tree does not need to be serialised to text first.
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Counterpart for the XMLBeans-specific XMLInputStream interface. This is why that
            // package's XMLStreamException is declared alongside XmlException.
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FacilityRequirementRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not produce a document object. It returns another XMLInputStream that checks
            // the events of xis against this document type, so the validation travels with the
            // stream.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.FacilityRequirementRefDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "FacilityRequirementRef" element
     */
    com.galtador.stif.netex.FacilityRequirementRefStructure getFacilityRequirementRef();

    /**
     * Sets the "FacilityRequirementRef" element
     */
    void setFacilityRequirementRef(final com.galtador.stif.netex.FacilityRequirementRefStructure facilityRequirementRef);

    /**
     * Appends and returns a new empty "FacilityRequirementRef" element
     */
    com.galtador.stif.netex.FacilityRequirementRefStructure addNewFacilityRequirementRef();

    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    com.galtador.stif.netex.FacilityRequirementRefDocument.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("facilityrequirementref4bf4doctype");
}
