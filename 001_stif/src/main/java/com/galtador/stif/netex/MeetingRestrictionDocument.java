/*
 * Binds a document whose single root element is MeetingRestriction, and extends
 * NetworkRestrictionDocument. The outer interface wraps that root: getMeetingRestriction reads it,
 * setMeetingRestriction replaces it, and addNewMeetingRestriction appends an empty one to fill in.
 * The nested MeetingRestriction interface is the element's own type, built on
 * MeetingRestrictionVersionStructure. Its Factory can only create empty instances, so reading from
 * XML goes through the outer Factory's parse methods, and the result is then unwrapped with
 * getMeetingRestriction. Both levels resolve their SchemaType from the same named type system and
 * pass it to the XMLBeans context type loader.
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
 * A document containing one MeetingRestriction element.
 * <p/>
 * This is a complex type.
 */
public interface MeetingRestrictionDocument extends NetworkRestrictionDocument {
    /**
     * Document-level type, resolved once at interface initialization. It is a different handle
     * from MeetingRestriction.type below, so the outer Factory works with whole documents while
     * the inner Factory works with the bare element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeetingRestrictionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("meetingrestriction33b2doctype");

    /**
     * Gets the "MeetingRestriction" element
     */
    MeetingRestriction getMeetingRestriction();

    /**
     * Sets the "MeetingRestriction" element
     */
    void setMeetingRestriction(MeetingRestriction meetingRestriction);

    /**
     * Appends and returns a new empty "MeetingRestriction" element
     */
    MeetingRestriction addNewMeetingRestriction();

    /**
     * An XML MeetingRestriction element.
     * <p/>
     * This is a complex type.
     */
    interface MeetingRestriction extends MeetingRestrictionVersionStructure {
        /**
         * Comes from the same type system as the document type but uses its own handle, so the two
         * constants are distinct SchemaType objects and must not be swapped.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MeetingRestriction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("meetingrestriction6545elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a free-standing element with default options. To place content inside a
             * document, either pass this object to setMeetingRestriction or call
             * addNewMeetingRestriction on a document directly.
             */
            public static MeetingRestrictionDocument.MeetingRestriction newInstance() {
                return (MeetingRestrictionDocument.MeetingRestriction) XmlBeans.getContextTypeLoader().
                        newInstance(MeetingRestrictionDocument.MeetingRestriction.type, null);
            }

            /**
             * Same as the no-argument version, with the caller's options handed to the loader.
             */
            public static MeetingRestrictionDocument.MeetingRestriction newInstance(XmlOptions options) {
                return (MeetingRestrictionDocument.MeetingRestriction) XmlBeans.getContextTypeLoader().
                        newInstance(MeetingRestrictionDocument.MeetingRestriction.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document; call addNewMeetingRestriction to create the root element
         * before filling it in.
         */
        public static MeetingRestrictionDocument newInstance() {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    newInstance(MeetingRestrictionDocument.type, null);
        }

        /**
         * Same creation path, with caller-supplied XmlOptions in place of the null default.
         */
        public static MeetingRestrictionDocument newInstance(XmlOptions options) {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    newInstance(MeetingRestrictionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeetingRestrictionDocument parse(String xmlAsString) throws XmlException {
            // Parses text whose root is expected to be the MeetingRestriction element; call
            // getMeetingRestriction on the result to reach the element's content.
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MeetingRestrictionDocument.type, null);
        }

        /**
         * Options go to the loader unchanged and affect only this parse.
         */
        public static MeetingRestrictionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MeetingRestrictionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeetingRestrictionDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file as one document; failures to open or read it surface as
            // IOException, and malformed content surfaces as XmlException.
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(file, MeetingRestrictionDocument.type, null);
        }

        public static MeetingRestrictionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(file, MeetingRestrictionDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing; network failures surface as
         * IOException.
         */
        public static MeetingRestrictionDocument parse(URL u) throws XmlException, IOException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(u, MeetingRestrictionDocument.type, null);
        }

        public static MeetingRestrictionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(u, MeetingRestrictionDocument.type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser.
         */
        public static MeetingRestrictionDocument parse(InputStream is) throws XmlException, IOException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(is, MeetingRestrictionDocument.type, null);
        }

        public static MeetingRestrictionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(is, MeetingRestrictionDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static MeetingRestrictionDocument parse(Reader r) throws XmlException, IOException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(r, MeetingRestrictionDocument.type, null);
        }

        public static MeetingRestrictionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(r, MeetingRestrictionDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a caller-supplied StAX XMLStreamReader.
         */
        public static MeetingRestrictionDocument parse(XMLStreamReader sr) throws XmlException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, MeetingRestrictionDocument.type, null);
        }

        public static MeetingRestrictionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, MeetingRestrictionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static MeetingRestrictionDocument parse(Node node) throws XmlException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(node, MeetingRestrictionDocument.type, null);
        }

        public static MeetingRestrictionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(node, MeetingRestrictionDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; errors in the event stream itself
         * surface as XMLStreamException.
         */
        public static MeetingRestrictionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, MeetingRestrictionDocument.type, null);
        }

        public static MeetingRestrictionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeetingRestrictionDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, MeetingRestrictionDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeetingRestrictionDocument.type, null);
        }

        /**
         * Variant that passes the caller's options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeetingRestrictionDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
