/*
 * Declares the XMLBeans binding for a complex schema type that extends
 * ContainmentAggregationStructure and holds two repeated element lists,
 * ServiceJourneyPatternInterchange and ServiceJourneyInterchange. Each list has its own full set
 * of get, set, insert, add, remove and sizeOf methods. An index given to one set counts only
 * elements of that kind, and the matching sizeOf method gives its bound. Changing one list goes
 * only through that list's methods. The type constant ties the interface to its schema type, and
 * each Factory method passes it to the XmlBeans context type loader before casting the result back
 * to this interface.
 */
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
 * An XML JourneyInterchangesInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface JourneyInterchangesInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Resolved once, at interface initialization, by handle lookup in the type system found
     * through this interface's own class loader. Both interchange lists belong to instances of the
     * type it names, and each Factory method supplies it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JourneyInterchangesInFrameRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyinterchangesinframerelstructure7cf7type");


    /**
     * Gets array of all "ServiceJourneyPatternInterchange" elements
     */
    ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange[] getServiceJourneyPatternInterchangeArray();


    /**
     * Gets ith "ServiceJourneyPatternInterchange" element
     */
    ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange getServiceJourneyPatternInterchangeArray(int i);


    /**
     * Returns number of "ServiceJourneyPatternInterchange" element
     */
    int sizeOfServiceJourneyPatternInterchangeArray();


    /**
     * Sets array of all "ServiceJourneyPatternInterchange" element
     */
    void setServiceJourneyPatternInterchangeArray(ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange[] serviceJourneyPatternInterchangeArray);


    /**
     * Sets ith "ServiceJourneyPatternInterchange" element
     */
    void setServiceJourneyPatternInterchangeArray(int i, ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange serviceJourneyPatternInterchange);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyPatternInterchange" element
     */
    ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange insertNewServiceJourneyPatternInterchange(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyPatternInterchange" element
     */
    ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange addNewServiceJourneyPatternInterchange();


    /**
     * Removes the ith "ServiceJourneyPatternInterchange" element
     */
    void removeServiceJourneyPatternInterchange(int i);


    /**
     * Gets array of all "ServiceJourneyInterchange" elements
     */
    ServiceJourneyInterchangeDocument.ServiceJourneyInterchange[] getServiceJourneyInterchangeArray();


    /**
     * Gets ith "ServiceJourneyInterchange" element
     */
    ServiceJourneyInterchangeDocument.ServiceJourneyInterchange getServiceJourneyInterchangeArray(int i);


    /**
     * Returns number of "ServiceJourneyInterchange" element
     */
    int sizeOfServiceJourneyInterchangeArray();


    /**
     * Sets array of all "ServiceJourneyInterchange" element
     */
    void setServiceJourneyInterchangeArray(ServiceJourneyInterchangeDocument.ServiceJourneyInterchange[] serviceJourneyInterchangeArray);


    /**
     * Sets ith "ServiceJourneyInterchange" element
     */
    void setServiceJourneyInterchangeArray(int i, ServiceJourneyInterchangeDocument.ServiceJourneyInterchange serviceJourneyInterchange);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyInterchange" element
     */
    ServiceJourneyInterchangeDocument.ServiceJourneyInterchange insertNewServiceJourneyInterchange(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyInterchange" element
     */
    ServiceJourneyInterchangeDocument.ServiceJourneyInterchange addNewServiceJourneyInterchange();


    /**
     * Removes the ith "ServiceJourneyInterchange" element
     */
    void removeServiceJourneyInterchange(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with both interchange lists empty, using default options because
         * null is passed.
         */
        public static JourneyInterchangesInFrameRelStructure newInstance() {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static JourneyInterchangesInFrameRelStructure newInstance(XmlOptions options) {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JourneyInterchangesInFrameRelStructure parse(String xmlAsString) throws XmlException {
            // Parses the string as XML content, not as a path. Syntax problems are reported as
            // XmlException, and the loader's result is then cast to this interface.
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Option-taking form of parse(String). Each input kind below comes in this pair, with the
         * one-argument form passing null for options.
         */
        public static JourneyInterchangesInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);

        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JourneyInterchangesInFrameRelStructure parse(File file) throws XmlException, IOException {
            // Reads the XML from the file. IOException covers reading failures and XmlException
            // covers bad content.
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static JourneyInterchangesInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);

        }

        /**
         * Loads the XML from the URL, with the same two failure types as the file form.
         */
        public static JourneyInterchangesInFrameRelStructure parse(URL u) throws XmlException, IOException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static JourneyInterchangesInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);

        }

        /**
         * Parses bytes from the stream.
         */
        public static JourneyInterchangesInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static JourneyInterchangesInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);

        }

        /**
         * Parses characters that are already decoded, in contrast to the byte stream form above.
         */
        public static JourneyInterchangesInFrameRelStructure parse(Reader r) throws XmlException, IOException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static JourneyInterchangesInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);

        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because no file or stream is
         * opened by this method.
         */
        public static JourneyInterchangesInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static JourneyInterchangesInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);

        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static JourneyInterchangesInFrameRelStructure parse(Node node) throws XmlException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static JourneyInterchangesInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);

        }

        /**
         * Takes XmlBeans' own XMLInputStream, so XMLStreamException can arise as well as
         * XmlException.
         */
        public static JourneyInterchangesInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static JourneyInterchangesInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JourneyInterchangesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);

        }


        /**
         * Gives back a stream that checks the events of xis against this schema type as they pass
         * through. It is a stream, not a parsed instance, so it is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validating wrapper that applies the caller's options, passed on as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);

        }

        /**
         * No constructor - use Factory.newInstance() to create this object.
         */
        private Factory() {
        }
    }
}
