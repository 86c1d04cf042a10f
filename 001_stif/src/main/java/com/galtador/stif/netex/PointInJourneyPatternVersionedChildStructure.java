package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for a point within a journey pattern, adding references, display, vias,
 * flexible properties, two boolean attributes and notice assignments to the inherited
 * link-sequence point. Each optional member follows one pattern: get, isSet, set, addNew, unset.
 */
public interface PointInJourneyPatternVersionedChildStructure extends PointInLinkSequenceVersionedChildStructure {
    /**
     * Gets the "PointRef" element.
     */
    PointRefStructure getPointRef();

    /**
     * True if has "PointRef" element.
     */
    boolean isSetPointRef();

    /**
     * Sets the "PointRef" element.
     */
    void setPointRef(PointRefStructure pointRef);

    /**
     * Appends and returns a new empty "PointRef" element.
     */
    PointRefStructure addNewPointRef();

    /**
     * Removes the "PointRef" element.
     */
    void unsetPointRef();

    /**
     * Gets the "DestinationDisplayRef" element.
     */
    DestinationDisplayRefStructure getDestinationDisplayRef();

    /**
     * True if has "DestinationDisplayRef" element.
     */
    boolean isSetDestinationDisplayRef();

    /**
     * Sets the "DestinationDisplayRef" element.
     */
    void setDestinationDisplayRef(DestinationDisplayRefStructure destinationDisplayRef);

    /**
     * Appends and returns a new empty "DestinationDisplayRef" element.
     */
    DestinationDisplayRefStructure addNewDestinationDisplayRef();

    /**
     * Removes the "DestinationDisplayRef" element.
     */
    void unsetDestinationDisplayRef();

    /**
     * Gets the "DestinationDisplayView" element.
     */
    DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView();

    /**
     * True if has "DestinationDisplayView" element.
     */
    boolean isSetDestinationDisplayView();

    /**
     * Sets the "DestinationDisplayView" element.
     */
    void setDestinationDisplayView(DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView);

    /**
     * Appends and returns a new empty "DestinationDisplayView" element.
     */
    DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView();

    /**
     * Removes the "DestinationDisplayView" element.
     */
    void unsetDestinationDisplayView();

    /**
     * Gets the "Vias" element.
     */
    ViasRelStructure getVias();

    /**
     * True if has "Vias" element.
     */
    boolean isSetVias();

    /**
     * Sets the "Vias" element.
     */
    void setVias(ViasRelStructure vias);

    /**
     * Appends and returns a new empty "Vias" element.
     */
    ViasRelStructure addNewVias();

    /**
     * Removes the "Vias" element.
     */
    void unsetVias();

    /**
     * Gets the "FlexiblePointProperties" element.
     */
    FlexiblePointPropertiesDocument.FlexiblePointProperties getFlexiblePointProperties();

    /**
     * True if has "FlexiblePointProperties" element.
     */
    boolean isSetFlexiblePointProperties();

    /**
     * Sets the "FlexiblePointProperties" element.
     */
    void setFlexiblePointProperties(FlexiblePointPropertiesDocument.FlexiblePointProperties flexiblePointProperties);

    /**
     * Appends and returns a new empty "FlexiblePointProperties" element.
     */
    FlexiblePointPropertiesDocument.FlexiblePointProperties addNewFlexiblePointProperties();

    /**
     * Removes the "FlexiblePointProperties" element.
     */
    void unsetFlexiblePointProperties();

    /**
     * Gets the "ChangeOfDestinationDisplay" attribute.
     */
    boolean getChangeOfDestinationDisplay();

    /**
     * Gets (as xml) the "ChangeOfDestinationDisplay" attribute.
     */
    XmlBoolean xgetChangeOfDestinationDisplay();

    /**
     * True if has "ChangeOfDestinationDisplay" attribute.
     */
    boolean isSetChangeOfDestinationDisplay();

    /**
     * Sets the "ChangeOfDestinationDisplay" attribute.
     */
    void setChangeOfDestinationDisplay(boolean changeOfDestinationDisplay);

    /**
     * Sets (as xml) the "ChangeOfDestinationDisplay" attribute.
     */
    void xsetChangeOfDestinationDisplay(XmlBoolean changeOfDestinationDisplay);

    /**
     * Unsets the "ChangeOfDestinationDisplay" attribute.
     */
    void unsetChangeOfDestinationDisplay();

    /**
     * Gets the "ChangeOfServiceRequirements" attribute.
     */
    boolean getChangeOfServiceRequirements();

    /**
     * Gets (as xml) the "ChangeOfServiceRequirements" attribute.
     */
    XmlBoolean xgetChangeOfServiceRequirements();

    /**
     * True if has "ChangeOfServiceRequirements" attribute.
     */
    boolean isSetChangeOfServiceRequirements();

    /**
     * Sets the "ChangeOfServiceRequirements" attribute.
     */
    void setChangeOfServiceRequirements(boolean changeOfServiceRequirements);

    /**
     * Sets (as xml) the "ChangeOfServiceRequirements" attribute.
     */
    void xsetChangeOfServiceRequirements(XmlBoolean changeOfServiceRequirements);

    /**
     * Unsets the "ChangeOfServiceRequirements" attribute.
     */
    void unsetChangeOfServiceRequirements();

    /**
     * Gets the "NoticeAssignments" element.
     */
    NoticeAssignments getNoticeAssignments();

    /**
     * True if has "NoticeAssignments" element.
     */
    boolean isSetNoticeAssignments();

    /**
     * Sets the "NoticeAssignments" element.
     */
    void setNoticeAssignments(NoticeAssignments noticeAssignments);

    /**
     * Appends and returns a new empty "NoticeAssignments" element.
     */
    NoticeAssignments addNewNoticeAssignments();

    /**
     * Removes the "NoticeAssignments" element.
     */
    void unsetNoticeAssignments();

    public interface NoticeAssignments extends NoticeAssignmentsRelStructure {
        /**
         * The handle string and the type system name must match the compiled schema resources on
         * the class path; a mismatch leaves this type unresolved when the interface is first
         * loaded, and every factory call below then fails.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoticeAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignments0dedelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance.

            /**
             * Creates an empty notice-assignments element with default options; nothing is
             * attached to a parent until it is passed to setNoticeAssignments.
             */
            public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments newInstance() {
                // The context type loader creates the instance, but the schema type fixes its
                // shape; the cast holds only while the compiled schema maps that type to this
                // interface.
                return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments.type, null);
            }

            /**
             * Same as the no-argument form, but the options reach the type loader, so a null here
             * behaves like the default.
             */
            public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.NoticeAssignments.type, options);
            }

        } // end nested Factory class

    } // end interface NoticeAssignments

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        private Factory() {
        } // No instance.

        /**
         * Creates a detached, empty instance; required children such as the point reference stay
         * absent until set or added.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure newInstance() {
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, null);
        }

        /**
         * Options are forwarded unchanged; passing null matches the no-argument overload.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(String str) throws XmlException {
            // Parsing is bound to this schema type, so a root element of another type fails with
            // XmlException or yields a cast failure.
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(str, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(String str, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(str, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(File f) throws XmlException, IOException {
            // The file is read fully by the loader; I/O faults surface as IOException and
            // malformed or mistyped content as XmlException.
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(f, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(File f, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(f, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(URL u) throws XmlException, IOException {
            // Fetches the resource at the URL, so network and protocol failures come back as
            // IOException.
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and closes it; the loader reads from it but
            // this method never closes it.
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(Reader r) throws XmlException, IOException {
            // The reader supplies already-decoded characters, so any encoding declared in the XML
            // prolog does not change how the text is read.
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(XMLStreamReader sr) throws XmlException {
            // Reads from the current position of the StAX reader, which is advanced past the
            // parsed content.
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node, typed as this schema type rather than
            // by the node's own name.
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, options);
        }

        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, which is why XMLStreamException from that
            // package is declared here.
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, null);
        }

        public static com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure.type, options);
        }

    } // end nested Factory class

    /**
     * The type descriptor is resolved from the class loader that loaded this interface, so the
     * schema resources must be visible to that loader, not only to the thread's context loader
     * used by the factories.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointInJourneyPatternVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointinjourneypatternversionedchildstructure83b3type");

}
