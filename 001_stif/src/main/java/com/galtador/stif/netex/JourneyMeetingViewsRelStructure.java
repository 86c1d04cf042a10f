/*
 * Gives typed Java access to an XML structure that holds two repeatable element lists: journey
 * meeting references and derived journey meeting views. The static type field resolves the
 * matching schema type once, and every Factory method passes it to the context type loader, so
 * each object created or parsed there is bound to that type. Callers get an instance from Factory
 * and then read and edit the two lists through the indexed accessors, which count positions
 * separately for each list.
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
 * Extends StrictContainmentAggregationStructure, so members declared there also apply to instances
 * of this type alongside the two lists below.
 */
public interface JourneyMeetingViewsRelStructure extends StrictContainmentAggregationStructure {

    /**
     * Resolved when the interface is initialized, through this interface's class loader; if the
     * lookup throws, the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyMeetingViewsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("journeymeetingviewsrelstructurec157type");

    /**
     * Returns all references in container order; a container with none yields a zero-length array.
     */
    JourneyMeetingRefStructure[] getJourneyMeetingRefArray();

    /**
     * Zero-based within the reference list only, so view elements never shift this index.
     */
    JourneyMeetingRefStructure getJourneyMeetingRefArray(int i);

    /**
     * Use this as the loop bound for the indexed getter, since it counts references and not views.
     */
    int sizeOfJourneyMeetingRefArray();

    /**
     * Replaces the whole reference list with the array's contents; a zero-length array empties it,
     * and the view list is left as it was.
     */
    void setJourneyMeetingRefArray(JourneyMeetingRefStructure[] array);

    void setJourneyMeetingRefArray(int i, JourneyMeetingRefStructure journeyMeetingRef);

    /**
     * Creates an empty reference at i and returns it for filling in, and later entries move up
     * one. With three references, inserting at 1 puts the old entries 1 and 2 at 2 and 3, and the
     * size becomes 4.
     */
    JourneyMeetingRefStructure insertNewJourneyMeetingRef(int i);

    JourneyMeetingRefStructure addNewJourneyMeetingRef();

    /**
     * Later references move down one, so when deleting several by index, go from the highest index
     * to the lowest; otherwise the remaining indices point at different elements.
     */
    void removeJourneyMeetingRef(int i);

    /**
     * The view list follows the same pattern as the reference list, with its own zero-based
     * indices that references do not affect.
     */
    JourneyMeetingDerivedViewStructure[] getJourneyMeetingViewArray();

    JourneyMeetingDerivedViewStructure getJourneyMeetingViewArray(int i);

    int sizeOfJourneyMeetingViewArray();

    void setJourneyMeetingViewArray(JourneyMeetingDerivedViewStructure[] array);

    void setJourneyMeetingViewArray(int i, JourneyMeetingDerivedViewStructure journeyMeetingView);

    /**
     * With one view present, inserting at 0 returns a new empty view at index 0 and moves the
     * existing one to index 1.
     */
    JourneyMeetingDerivedViewStructure insertNewJourneyMeetingView(int i);

    JourneyMeetingDerivedViewStructure addNewJourneyMeetingView();

    void removeJourneyMeetingView(int i);

    /**
     * Creation and parsing entry points; the overloads differ only in the input source and in
     * whether XmlOptions are supplied, and each result is cast to this interface.
     */
    public static final class Factory {

        public static JourneyMeetingViewsRelStructure newInstance() {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(JourneyMeetingViewsRelStructure.type, null);
        }

        /**
         * The option-less overloads in this class pass null here, which the type loader treats as
         * default options.
         */
        public static JourneyMeetingViewsRelStructure newInstance(XmlOptions xmlOptions) {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(JourneyMeetingViewsRelStructure.type, xmlOptions);
        }

        /**
         * Malformed XML text surfaces as XmlException.
         */
        public static JourneyMeetingViewsRelStructure parse(String xmlAsString) throws XmlException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, JourneyMeetingViewsRelStructure.type, null);
        }

        public static JourneyMeetingViewsRelStructure parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, JourneyMeetingViewsRelStructure.type,
                            xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads go down the same path and may also throw
         * IOException when the source cannot be read.
         */
        public static JourneyMeetingViewsRelStructure parse(File file) throws XmlException, IOException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, JourneyMeetingViewsRelStructure.type, null);
        }

        public static JourneyMeetingViewsRelStructure parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, JourneyMeetingViewsRelStructure.type, xmlOptions);
        }

        public static JourneyMeetingViewsRelStructure parse(URL url) throws XmlException, IOException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(url, JourneyMeetingViewsRelStructure.type, null);
        }

        public static JourneyMeetingViewsRelStructure parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(url, JourneyMeetingViewsRelStructure.type, xmlOptions);
        }

        public static JourneyMeetingViewsRelStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(inputStream, JourneyMeetingViewsRelStructure.type, null);
        }

        public static JourneyMeetingViewsRelStructure parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(inputStream, JourneyMeetingViewsRelStructure.type,
                            xmlOptions);
        }

        public static JourneyMeetingViewsRelStructure parse(Reader reader) throws XmlException, IOException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(reader, JourneyMeetingViewsRelStructure.type, null);
        }

        public static JourneyMeetingViewsRelStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(reader, JourneyMeetingViewsRelStructure.type, xmlOptions);
        }

        /**
         * Takes an already-open StAX reader and declares only XmlException, unlike the file, URL,
         * stream and reader overloads.
         */
        public static JourneyMeetingViewsRelStructure parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JourneyMeetingViewsRelStructure.type, null);
        }

        public static JourneyMeetingViewsRelStructure parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, JourneyMeetingViewsRelStructure.type, xmlOptions);
        }

        public static JourneyMeetingViewsRelStructure parse(Node node) throws XmlException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, JourneyMeetingViewsRelStructure.type, null);
        }

        public static JourneyMeetingViewsRelStructure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, JourneyMeetingViewsRelStructure.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads can also throw XMLStreamException raised while reading that
         * stream.
         */
        public static JourneyMeetingViewsRelStructure parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, JourneyMeetingViewsRelStructure.type, null);
        }

        public static JourneyMeetingViewsRelStructure parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (JourneyMeetingViewsRelStructure)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, JourneyMeetingViewsRelStructure.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this structure's type as they are read,
         * so consumers read from it in place of the given one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, JourneyMeetingViewsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, JourneyMeetingViewsRelStructure.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
