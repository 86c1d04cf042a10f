package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type whose single root element is a GroupOfTimingLinksRef. It extends the
 * group-of-entities reference document, so it can be used wherever that document type is expected.
 */
public interface GroupOfTimingLinksRefDocument extends GroupOfEntitiesRefDocument {
    /**
     * Resolved once at interface initialisation from the shared compiled type system; a missing
     * handle makes this interface fail to initialise.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GroupOfTimingLinksRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "groupoftiminglinksref6669doctype");


    /**
     * The reference element is the document's only content, and its value is a
     * GroupOfTimingLinksRefStructure.
     */
    GroupOfTimingLinksRefStructure getGroupOfTimingLinksRef();


    /**
     * Replaces the root reference element with the given structure.
     */
    void setGroupOfTimingLinksRef(GroupOfTimingLinksRefStructure groupOfTimingLinksRef);


    /**
     * Creates an empty reference root element and returns it, so its content can be filled in
     * afterwards.
     */
    GroupOfTimingLinksRefStructure addNewGroupOfTimingLinksRef();


    /**
     * Creation and parsing entry points for this document type; the private constructor keeps the
     * class from being instantiated.
     */
    static final class Factory {

        private Factory() {
        }


        public static GroupOfTimingLinksRefDocument newInstance() {
            // A new document starts without its reference element; add it with
            // addNewGroupOfTimingLinksRef before serialising.
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static GroupOfTimingLinksRefDocument newInstance(final XmlOptions options) {
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupOfTimingLinksRefDocument parse(final String xmlAsString)
                throws XmlException {
            // Parsing checks that the root matches this document type and throws XmlException if
            // it does not, so the cast cannot receive a different document.
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupOfTimingLinksRefDocument parse(final String xmlAsString,
                                                          final XmlOptions options)
                throws XmlException {
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupOfTimingLinksRefDocument parse(final File file)
                throws XmlException, IOException {
            // Sources that are read from may also throw IOException, separate from XmlException
            // for content errors.
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupOfTimingLinksRefDocument parse(final File file,
                                                          final XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GroupOfTimingLinksRefDocument parse(final URL u)
                throws XmlException, IOException {
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GroupOfTimingLinksRefDocument parse(final URL u,
                                                          final XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GroupOfTimingLinksRefDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GroupOfTimingLinksRefDocument parse(final InputStream is,
                                                          final XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GroupOfTimingLinksRefDocument parse(final Reader r)
                throws XmlException, IOException {
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GroupOfTimingLinksRefDocument parse(final Reader r,
                                                          final XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GroupOfTimingLinksRefDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GroupOfTimingLinksRefDocument parse(final XMLStreamReader sr,
                                                          final XmlOptions options)
                throws XmlException {
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GroupOfTimingLinksRefDocument parse(final Node node)
                throws XmlException {
            // DOM input is already in memory, so only XmlException is declared.
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GroupOfTimingLinksRefDocument parse(final Node node,
                                                          final XmlOptions options)
                throws XmlException {
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */

        public static GroupOfTimingLinksRefDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // These overloads use the older xmlbeans XMLInputStream API and may raise its
            // XMLStreamException.
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */

        public static GroupOfTimingLinksRefDocument parse(final XMLInputStream xis,
                                                          final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GroupOfTimingLinksRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates stream events against this document type as they pass; no document object is
         * returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
