/*
 * Binds one schema complex type to a Java interface through Apache XmlBeans, so callers can read
 * and edit its two child references: a vehicle journey reference and a train component reference.
 * It also extends AssignmentVersionStructure2, so instances carry whatever that interface defines
 * as well. Only the vehicle journey reference has isSet and unset methods here, so it is the one
 * child that callers can test for and remove. The nested Factory is the way to obtain instances.
 * Every Factory method passes the shared static type field to the context type loader, which
 * builds, parses or validates against that schema type.
 */
package com.galtador.stif.netex;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrainComponentLabelAssignmentVersionStructure extends AssignmentVersionStructure2 {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory overload hands this value to XmlBeans, so the
     * returned objects are bound to this schema type and not to a supertype.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TrainComponentLabelAssignmentVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("traincomponentlabelassignmentversionstructurea9fftype");

    /**
     * Read this together with isSetVehicleJourneyRef, which tells whether the element is present
     * before you use what this returns.
     */
    VehicleJourneyRefStructure getVehicleJourneyRef();

    /**
     * Tests for the vehicle journey reference; the train component reference has no such method
     * here.
     */
    boolean isSetVehicleJourneyRef();

    void setVehicleJourneyRef(VehicleJourneyRefStructure vehicleJourneyRef);

    /**
     * Creates a new, empty vehicle journey reference child and returns it, so callers fill it in
     * place instead of building one separately and passing it to setVehicleJourneyRef.
     */
    VehicleJourneyRefStructure addNewVehicleJourneyRef();

    /**
     * Counterpart of isSetVehicleJourneyRef: removes the optional element from the instance.
     */
    void unsetVehicleJourneyRef();

    /**
     * Unlike the vehicle journey reference, this child has no isSet or unset method in this
     * interface, so the interface gives no way to test for it or remove it.
     */
    TrainComponentRefStructure getTrainComponentRef();

    void setTrainComponentRef(TrainComponentRefStructure trainComponentRef);

    /**
     * Creates the train component reference child and returns it for editing in place.
     */
    TrainComponentRefStructure addNewTrainComponentRef();

    /**
     * Static entry points for this type. Each overload calls XmlBeans.getContextTypeLoader(),
     * which finds types through the current thread's context class loader, and passes the type
     * field. The overloads without options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        public static TrainComponentLabelAssignmentVersionStructure newInstance() {
            // Returns an empty instance of the schema type held in type, cast to this interface.
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    TrainComponentLabelAssignmentVersionStructure.type, null);
        }

        public static TrainComponentLabelAssignmentVersionStructure newInstance(XmlOptions options) {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    TrainComponentLabelAssignmentVersionStructure.type, options);
        }

        /**
         * Parses XML text against type. Malformed input is reported as XmlException.
         */
        public static TrainComponentLabelAssignmentVersionStructure parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TrainComponentLabelAssignmentVersionStructure.type, null);
        }

        public static TrainComponentLabelAssignmentVersionStructure parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TrainComponentLabelAssignmentVersionStructure.type, options);
        }

        /**
         * Reads and parses the file; a failed read is reported as IOException and bad content as
         * XmlException.
         */
        public static TrainComponentLabelAssignmentVersionStructure parse(java.io.File file) throws XmlException,
                IOException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    TrainComponentLabelAssignmentVersionStructure.type, null);
        }

        public static TrainComponentLabelAssignmentVersionStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    TrainComponentLabelAssignmentVersionStructure.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network and read errors arrive as
         * IOException.
         */
        public static TrainComponentLabelAssignmentVersionStructure parse(java.net.URL u) throws XmlException,
                IOException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
                    TrainComponentLabelAssignmentVersionStructure.type, null);
        }

        public static TrainComponentLabelAssignmentVersionStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
                    TrainComponentLabelAssignmentVersionStructure.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static TrainComponentLabelAssignmentVersionStructure parse(InputStream is) throws XmlException,
                IOException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
                    TrainComponentLabelAssignmentVersionStructure.type, null);
        }

        public static TrainComponentLabelAssignmentVersionStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
                    TrainComponentLabelAssignmentVersionStructure.type, options);
        }

        /**
         * Parses from a character stream; the Reader supplies the characters, so no byte encoding
         * is needed here.
         */
        public static TrainComponentLabelAssignmentVersionStructure parse(java.io.Reader r) throws XmlException,
                IOException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
                    TrainComponentLabelAssignmentVersionStructure.type, null);
        }

        public static TrainComponentLabelAssignmentVersionStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
                    TrainComponentLabelAssignmentVersionStructure.type, options);
        }

        /**
         * Parses from a StAX reader; this overload declares no IOException, only XmlException.
         */
        public static TrainComponentLabelAssignmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    TrainComponentLabelAssignmentVersionStructure.type, null);
        }

        public static TrainComponentLabelAssignmentVersionStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    TrainComponentLabelAssignmentVersionStructure.type, options);
        }

        /**
         * Parses an existing DOM node as an instance of this type.
         */
        public static TrainComponentLabelAssignmentVersionStructure parse(Node node) throws XmlException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                    TrainComponentLabelAssignmentVersionStructure.type, null);
        }

        public static TrainComponentLabelAssignmentVersionStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                    TrainComponentLabelAssignmentVersionStructure.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which reports stream errors as its own
         * XMLStreamException.
         */
        public static TrainComponentLabelAssignmentVersionStructure parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    TrainComponentLabelAssignmentVersionStructure.type, null);
        }

        public static TrainComponentLabelAssignmentVersionStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TrainComponentLabelAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    TrainComponentLabelAssignmentVersionStructure.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TrainComponentLabelAssignmentVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TrainComponentLabelAssignmentVersionStructure.type, options);
        }

        /**
         * Private so that Factory has no instances; only its static methods are used.
         */
        private Factory() {
        }
    }
}
