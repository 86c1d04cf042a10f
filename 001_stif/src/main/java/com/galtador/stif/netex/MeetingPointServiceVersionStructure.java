/*
 * Defines the XMLBeans binding for a complex schema type that extends
 * CustomerServiceVersionStructure with two elements. MeetingPointServiceType can be read and
 * written either as a MeetingPointEnumeration.Enum constant or as its XML object. Label is
 * optional: isSetLabel tests for it, addNewLabel creates an empty one to fill in, and unsetLabel
 * removes it. The nested Factory creates or parses objects by handing the type constant to the
 * XMLBeans context type loader and casting the result back to this interface. Every Factory method
 * passes that same constant, so any change to how the type is resolved affects all of them at
 * once.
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
 * An XML Schema type for the MeetingPointServiceVersionStructure type.
 *
 * This is a complex type.
 */
public interface MeetingPointServiceVersionStructure extends CustomerServiceVersionStructure {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this structure's SchemaType
     * out of it. Every Factory method below passes this constant to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeetingPointServiceVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("meetingpointserviceversionstructurea22btype");

    /**
     * Gets the "MeetingPointServiceType" element
     */
    MeetingPointEnumeration.Enum getMeetingPointServiceType();

    /**
     * Gets (as xml) the "MeetingPointServiceType" element
     */
    MeetingPointEnumeration xgetMeetingPointServiceType();

    /**
     * Sets the "MeetingPointServiceType" element
     */
    void setMeetingPointServiceType(MeetingPointEnumeration.Enum meetingPointServiceType);

    /**
     * Sets (as xml) the "MeetingPointServiceType" element
     */
    void xsetMeetingPointServiceType(MeetingPointEnumeration meetingPointServiceType);

    /**
     * Gets the "Label" element
     */
    MultilingualString getLabel();

    /**
     * True if has "Label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(MultilingualString label);

    /**
     * Appends and returns a new empty "Label" element
     */
    MultilingualString addNewLabel();

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default settings; the null second argument means no
         * XmlOptions are applied.
         */
        public static MeetingPointServiceVersionStructure newInstance() {
            // The loader returns a generic XmlObject built for type, and the cast to this
            // interface is what gives callers the typed accessors declared above.
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    newInstance(MeetingPointServiceVersionStructure.type, null);
        }

        /**
         * Same creation path as the no-argument version, with the caller's XmlOptions handed to
         * the loader instead of null.
         */
        public static MeetingPointServiceVersionStructure newInstance(XmlOptions options) {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    newInstance(MeetingPointServiceVersionStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeetingPointServiceVersionStructure parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type; text that is not well-formed XML is reported through
            // XmlException.
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MeetingPointServiceVersionStructure.type, null);
        }

        /**
         * Options are passed to the loader unchanged, so any parse behaviour they select applies
         * to this one call only.
         */
        public static MeetingPointServiceVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MeetingPointServiceVersionStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeetingPointServiceVersionStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the file; failures to open or read it surface as IOException, and
            // parse failures surface as XmlException.
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(file, MeetingPointServiceVersionStructure.type, null);
        }

        public static MeetingPointServiceVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(file, MeetingPointServiceVersionStructure.type, options);
        }

        /**
         * Fetches the document from the URL and parses it; network and read errors surface as
         * IOException.
         */
        public static MeetingPointServiceVersionStructure parse(URL u) throws XmlException, IOException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(u, MeetingPointServiceVersionStructure.type, null);
        }

        public static MeetingPointServiceVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(u, MeetingPointServiceVersionStructure.type, options);
        }

        /**
         * Parses bytes from the stream, so character decoding is left to the XML parser rather
         * than to the caller.
         */
        public static MeetingPointServiceVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(is, MeetingPointServiceVersionStructure.type, null);
        }

        public static MeetingPointServiceVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(is, MeetingPointServiceVersionStructure.type, options);
        }

        /**
         * Parses characters from the Reader, whose own decoding has already fixed the character
         * set.
         */
        public static MeetingPointServiceVersionStructure parse(Reader r) throws XmlException, IOException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(r, MeetingPointServiceVersionStructure.type, null);
        }

        public static MeetingPointServiceVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(r, MeetingPointServiceVersionStructure.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader supplied by the caller.
         */
        public static MeetingPointServiceVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(sr, MeetingPointServiceVersionStructure.type, null);
        }

        public static MeetingPointServiceVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(sr, MeetingPointServiceVersionStructure.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static MeetingPointServiceVersionStructure parse(Node node) throws XmlException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(node, MeetingPointServiceVersionStructure.type, null);
        }

        public static MeetingPointServiceVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(node, MeetingPointServiceVersionStructure.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; problems in the event stream itself
         * surface as XMLStreamException.
         */
        public static MeetingPointServiceVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(xis, MeetingPointServiceVersionStructure.type, null);
        }

        public static MeetingPointServiceVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeetingPointServiceVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(xis, MeetingPointServiceVersionStructure.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * without building an object; null options mean default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeetingPointServiceVersionStructure.type, null);
        }

        /**
         * Variant that passes the caller's options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeetingPointServiceVersionStructure.type, options);
        }

        private Factory() {
        } // No instance
    }
}
