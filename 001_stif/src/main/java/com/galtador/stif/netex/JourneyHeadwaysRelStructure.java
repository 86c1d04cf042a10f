/*
 * Declares the XMLBeans binding for a complex schema type that extends
 * StrictContainmentAggregationStructure and holds a repeated list of JourneyHeadway elements. The
 * interface's accessors read, replace, insert, append and remove those children by position, and
 * sizeOfJourneyHeadwayArray gives the count that bounds the indexes. The type constant ties the
 * interface to its schema type. Each Factory method hands that constant to the XmlBeans context
 * type loader, which creates or parses the instance, and the result is cast back to this
 * interface. Factory keeps no state of its own, so its methods can be called in any order.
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
 * An XML JourneyHeadwaysRelStructure.
 *
 * This is a complex type.
 */
public interface JourneyHeadwaysRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. Each Factory method passes it so the
     * loader knows which schema type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JourneyHeadwaysRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyheadwaysrelstructure00e6type");


    /**
     * Gets array of all "JourneyHeadway" elements
     */
    JourneyHeadwayDocument.JourneyHeadway[] getJourneyHeadwayArray();


    /**
     * Gets ith "JourneyHeadway" element
     */
    JourneyHeadwayDocument.JourneyHeadway getJourneyHeadwayArray(int i);


    /**
     * Returns number of "JourneyHeadway" element
     */
    int sizeOfJourneyHeadwayArray();


    /**
     * Sets array of all "JourneyHeadway" element
     */
    void setJourneyHeadwayArray(JourneyHeadwayDocument.JourneyHeadway[] journeyHeadwayArray);


    /**
     * Sets ith "JourneyHeadway" element
     */
    void setJourneyHeadwayArray(int i, JourneyHeadwayDocument.JourneyHeadway journeyHeadway);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyHeadway" element
     */
    JourneyHeadwayDocument.JourneyHeadway insertNewJourneyHeadway(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyHeadway" element
     */
    JourneyHeadwayDocument.JourneyHeadway addNewJourneyHeadway();


    /**
     * Removes the ith "JourneyHeadway" element
     */
    void removeJourneyHeadway(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed input; passing null for options
         * means the XmlBeans defaults apply.
         */
        public static JourneyHeadwaysRelStructure newInstance() {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, except the caller's options are forwarded unchanged to the
         * loader.
         */
        public static JourneyHeadwaysRelStructure newInstance(XmlOptions options) {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JourneyHeadwaysRelStructure parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. Malformed content is reported as XmlException,
            // and the loader's result is cast to this interface.
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Option-taking form of parse(String). Each parse overload below follows this pairing, and
         * the one-argument form passes null.
         */
        public static JourneyHeadwaysRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);

        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JourneyHeadwaysRelStructure parse(File file) throws XmlException, IOException {
            // Reads the document from the file. Failures while reading come back as IOException,
            // kept apart from XmlException for bad XML.
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static JourneyHeadwaysRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);

        }

        /**
         * Loads the XML from the URL, with the same split between IOException and XmlException as
         * for files.
         */
        public static JourneyHeadwaysRelStructure parse(URL u) throws XmlException, IOException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static JourneyHeadwaysRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);

        }

        /**
         * Parses raw bytes, whereas the Reader form below takes characters that are already
         * decoded.
         */
        public static JourneyHeadwaysRelStructure parse(InputStream is) throws XmlException, IOException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static JourneyHeadwaysRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);

        }

        public static JourneyHeadwaysRelStructure parse(Reader r) throws XmlException, IOException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static JourneyHeadwaysRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);

        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static JourneyHeadwaysRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static JourneyHeadwaysRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);

        }

        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static JourneyHeadwaysRelStructure parse(Node node) throws XmlException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static JourneyHeadwaysRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);

        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static JourneyHeadwaysRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static JourneyHeadwaysRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JourneyHeadwaysRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);

        }


        /**
         * Wraps xis in a stream that checks its events against this schema type as they are read.
         * The result is a stream and not an instance, so no cast is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validating wrapper that passes the caller's options through as given.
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
