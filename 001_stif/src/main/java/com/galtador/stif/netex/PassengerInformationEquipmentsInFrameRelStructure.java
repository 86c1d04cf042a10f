/*
 * Gives typed XMLBeans access to a containment element whose content is a repeated sequence of
 * PassengerInformationEquipment children. It extends ContainmentAggregationStructure. The array
 * calls act on that sequence by zero-based position: read all or one, count, replace all or one,
 * insert or append a new empty child, and remove one. The static type field names the schema type
 * that every Factory method passes to the context type loader. Of the Factory methods, all but the
 * two validating-stream ones cast the loader's result to this interface.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PassengerInformationEquipmentsInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Looked up once, during interface initialization, from the type system reachable through this
     * interface's class loader. Because it is a public static constant, any code can pass it to
     * XMLBeans calls that need the schema type of this container.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerInformationEquipmentsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerinformationequipmentsinframerelstructure6e59type");

    /**
     * Returns every child in document order as a Java array. With no children the array is empty.
     */
    com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment[] getPassengerInformationEquipmentArray();

    /**
     * Reads the child at position i, where valid positions run from zero to one less than
     * sizeOfPassengerInformationEquipmentArray.
     */
    com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment getPassengerInformationEquipmentArray(int i);

    /**
     * Loops over the children with the indexed getter should use this count as the bound, and
     * re-read it after each insert or remove.
     */
    int sizeOfPassengerInformationEquipmentArray();

    /**
     * Replaces the whole sequence with the given children, so the count afterwards equals the
     * array's length.
     */
    void setPassengerInformationEquipmentArray(com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment[] passengerInformationEquipmentArray);

    /**
     * Overwrites only the child at position i; the count and the other positions stay the same.
     */
    void setPassengerInformationEquipmentArray(int i, com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment passengerInformationEquipment);

    /**
     * Creates an empty child before position i and returns it to be filled in. For example, with
     * three children, insertNewPassengerInformationEquipment(1) puts the new one at index 1, moves
     * the former children 1 and 2 to indexes 2 and 3, and raises the count to four.
     */
    com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment insertNewPassengerInformationEquipment(int i);

    /**
     * Appends an empty child after the last one and returns it; with n children the new one sits
     * at index n.
     */
    com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment addNewPassengerInformationEquipment();

    /**
     * Deletes the child at position i and shifts later children down by one. Callers that remove
     * several children in one loop should go from the highest index down, so that positions not
     * yet visited keep their meaning.
     */
    void removePassengerInformationEquipment(int i);

    /**
     * Static creation and parsing helpers for the container type. Each pair of overloads is the
     * same call with and without XmlOptions, and null stands for the default options.
     */
    public static final class Factory {
        /**
         * Returns an empty container with no children, ready for
         * addNewPassengerInformationEquipment.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure newInstance() {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, options);
        }

        /**
         * Reads XML held in a string against this container type and casts the result; a parse
         * failure surfaces as XmlException.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, options);
        }

        /**
         * Sources that must be opened or read, here and in the URL, InputStream and Reader
         * overloads, can also fail with IOException.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, options);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, options);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, options);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, options);
        }

        /**
         * A streaming reader or a DOM node is read as it is given, so only XmlException can arise.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, options);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, options);
        }

        /**
         * The older XMLBeans stream form additionally declares XMLStreamException for failures
         * while events are pulled.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, options);
        }

        /**
         * Returns a stream wrapper that checks the events passing through against this container
         * type; it builds no instance, which is why no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure.type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
