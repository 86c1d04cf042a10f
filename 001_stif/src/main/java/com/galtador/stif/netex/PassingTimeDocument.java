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
 * An XML document.
 * This is a automatically generated document holder.
 *
 * Root document "PassingTime" of type: {http://www.netex.org.uk/netex}PassingTime_VersionedChildStructure
 *
 */
public interface PassingTimeDocument extends VersionedChildDocument {

    /**
     * Compiled type resource
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassingTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passingtime61eddoctype");

    /**
     * Element "PassingTime" in namespace "http://www.netex.org.uk/netex"
     *
     * A java bean view of the XML type of the declared element PassingTime
     *
     * @return value
     */
    public com.galtador.stif.netex.PassingTimeVersionedChildStructure getPassingTime();

    /**
     * Sets the "PassingTime" element
     *
     * Assigns a new value to the declared "PassingTime" element
     *
     * @param passingTime the value to set
     */
    public void setPassingTime(com.galtador.stif.netex.PassingTimeVersionedChildStructure passingTime);

    /**
     * Adds and returns a new empty "PassingTime" element
     *
     * Adds a new element of the declared "PassingTime" element and returns a java bean view of the added
     * empty XML element
     *
     * @return the new bean instance for the added element
     */
    public com.galtador.stif.netex.PassingTimeVersionedChildStructure addNewPassingTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * A static factory method to instantiate PassingTimeDocument
         *
         * @return a new instance of the described document
         */
        public static PassingTimeDocument newInstance() {
            // The document is created empty, with no PassingTime root. A root has to be added with
            // addNewPassingTime or setPassingTime before the document has content.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().newInstance(PassingTimeDocument.type, null);
        }

        /**
         * A static factory method to instantiate PassingTimeDocument
         *
         * @return a new instance of the described document with options
         */
        public static PassingTimeDocument newInstance(XmlOptions options) {
            // The options apply only while this instance is being created.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().newInstance(PassingTimeDocument.type, options);
        }

        /**
         * A static factory method to convert a string into PassingTimeDocument.
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(String xmlAsString) throws XmlException {
            // The cast depends on the loader building an instance of PassingTimeDocument.type. The
            // root of the parsed XML must be the PassingTime element unless options replace the
            // document element.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassingTimeDocument.type, null);
        }

        /**
         * A static factory method to convert a string into PassingTimeDocument.
         *
         * @return an instance of the described document with options
         */
        public static PassingTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the options-taking form of the string parse.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassingTimeDocument.type, options);
        }

        /**
         * A static factory method to convert a file into PassingTimeDocument.
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(File file) throws XmlException, IOException {
            // The file is read in full. IOException and XmlException separate failures to read
            // from failures in the content.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(file, PassingTimeDocument.type, null);
        }

        /**
         * A static factory method to convert a file into PassingTimeDocument
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the options-taking form of the file parse.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(file, PassingTimeDocument.type, options);
        }

        /**
         * A static factory method to convert a URL into PassingTimeDocument.
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL. Network errors surface as IOException.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(u, PassingTimeDocument.type, null);
        }

        /**
         * A static factory method to convert a URL into PassingTimeDocument
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the options-taking form of the URL parse.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(u, PassingTimeDocument.type, options);
        }

        /**
         * A static factory method to convert an InputStream into PassingTimeDocument.
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(InputStream is) throws XmlException, IOException {
            // Nothing here closes the stream. The caller remains responsible for closing it.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(is, PassingTimeDocument.type, null);
        }

        /**
         * A static factory method to convert an InputStream into PassingTimeDocument
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the options-taking form of the stream parse.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(is, PassingTimeDocument.type, options);
        }

        /**
         * A static factory method to convert a Reader into PassingTimeDocument.
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(Reader r) throws XmlException, IOException {
            // Text from the Reader is already decoded, so the XML encoding declaration has no
            // effect.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(r, PassingTimeDocument.type, null);
        }

        /**
         * A static factory method to convert a Reader into PassingTimeDocument
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the options-taking form of the Reader parse.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(r, PassingTimeDocument.type, options);
        }

        /**
         * A static factory method to convert an XMLStreamReader into PassingTimeDocument.
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(XMLStreamReader sr) throws XmlException {
            // The parse consumes events starting at the reader's current position.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, PassingTimeDocument.type, null);
        }

        /**
         * A static factory method to convert an XMLStreamReader into PassingTimeDocument
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the options-taking form of the StAX parse.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, PassingTimeDocument.type, options);
        }

        /**
         * A static factory method to convert an W3C DOM Node into PassingTimeDocument.
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(Node node) throws XmlException {
            // The node's content is copied into a separate store, so later edits to either side
            // are not shared.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(node, PassingTimeDocument.type, null);
        }

        /**
         * A static factory method to convert an W3C DOM Node into PassingTimeDocument
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            // This is the options-taking form of the DOM parse.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(node, PassingTimeDocument.type, options);
        }

        /**
         * A static factory method to convert an XMLInputStream into PassingTimeDocument.
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This parses from the older XmlBeans streaming API and reports stream failures as
            // XMLStreamException.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, PassingTimeDocument.type, null);
        }

        /**
         * A static factory method to convert an XMLInputStream into PassingTimeDocument
         *
         * @return an instance of the described document
         */
        public static PassingTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the options-taking form of the XMLInputStream parse.
            return (PassingTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, PassingTimeDocument.type, options);
        }

        /**
         * A static factory method to create a XMLInputStream wrapper for PassingTimeDocument.
         *
         * @return a wrapper for an instance of the described document
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against PassingTimeDocument.type happens lazily, as events are pulled
            // from the returned wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassingTimeDocument.type, null);
        }

        /**
         * A static factory method to create a XMLInputStream wrapper for PassingTimeDocument
         *
         * @return a wrapper for an instance of the described document
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the options-taking form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassingTimeDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation of this static-only factory.
         */
        private Factory() {
            /* prevent external instantiation */
        }

    }

}
