/*
 * Binds a container schema type that holds two independent repeated element lists,
 * AccessVehicleEquipment and WheelchairVehicleEquipment, on top of whatever
 * ContainmentAggregationStructure contributes. Each list has the same eight methods: bulk get and
 * set, indexed get and set, a size count, insert at an index, append at the end, and remove at an
 * index. A SchemaType constant resolved from a named type system identifies the type. The nested
 * Factory passes that constant to the context type loader to create empty instances, to parse XML
 * from many kinds of source, or to wrap an XMLInputStream for validation.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Indexes for each list run from 0 to one less than the matching sizeOf result, and each list is
 * indexed on its own, so an index into one list refers to nothing in the other. For example, with
 * three access elements present, insertNew(1) makes the new empty element the second one. The old
 * elements at 1 and 2 move to 2 and 3, and sizeOf then returns 4. The returned element is the one
 * now in the list, so fill it in after the call. Removing shifts later elements down by one, so a
 * loop that removes several should go from the highest index down.
 */
public interface VehicleEquipmentsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader. It uses
     * the same type system name as VehicleEquipmentRefStructure and VehicleIdType, and the handle
     * string picks this structure within that system. Every Factory method passes this constant
     * on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleEquipmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleequipmentsrelstructure70b9type");

    /**
     * Gets array of all "AccessVehicleEquipment" elements
     */
    AccessVehicleEquipmentDocument.AccessVehicleEquipment[] getAccessVehicleEquipmentArray();

    /**
     * Gets ith "AccessVehicleEquipment" element
     */
    AccessVehicleEquipmentDocument.AccessVehicleEquipment getAccessVehicleEquipmentArray(int i);

    /**
     * Returns number of "AccessVehicleEquipment" element
     */
    int sizeOfAccessVehicleEquipmentArray();

    /**
     * Sets array of all "AccessVehicleEquipment" element
     */
    void setAccessVehicleEquipmentArray(AccessVehicleEquipmentDocument.AccessVehicleEquipment[] accessVehicleEquipmentArray);

    /**
     * Sets ith "AccessVehicleEquipment" element
     */
    void setAccessVehicleEquipmentArray(int i, AccessVehicleEquipmentDocument.AccessVehicleEquipment accessVehicleEquipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessVehicleEquipment" element
     */
    AccessVehicleEquipmentDocument.AccessVehicleEquipment insertNewAccessVehicleEquipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessVehicleEquipment" element
     */
    AccessVehicleEquipmentDocument.AccessVehicleEquipment addNewAccessVehicleEquipment();

    /**
     * Removes the ith "AccessVehicleEquipment" element
     */
    void removeAccessVehicleEquipment(int i);

    /**
     * Gets array of all "WheelchairVehicleEquipment" elements
     */
    WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment[] getWheelchairVehicleEquipmentArray();

    /**
     * Gets ith "WheelchairVehicleEquipment" element
     */
    WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment getWheelchairVehicleEquipmentArray(int i);

    /**
     * Returns number of "WheelchairVehicleEquipment" element
     */
    int sizeOfWheelchairVehicleEquipmentArray();

    /**
     * Sets array of all "WheelchairVehicleEquipment" element
     */
    void setWheelchairVehicleEquipmentArray(WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment[] wheelchairVehicleEquipmentArray);

    /**
     * Sets ith "WheelchairVehicleEquipment" element
     */
    void setWheelchairVehicleEquipmentArray(int i, WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment wheelchairVehicleEquipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WheelchairVehicleEquipment" element
     */
    WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment insertNewWheelchairVehicleEquipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WheelchairVehicleEquipment" element
     */
    WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment addNewWheelchairVehicleEquipment();

    /**
     * Removes the ith "WheelchairVehicleEquipment" element
     */
    void removeWheelchairVehicleEquipment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static VehicleEquipmentsRelStructure newInstance() {
          // A freshly made instance starts with no elements in either list, so both sizeOf methods
          // return 0 until addNew or insertNew is called.
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleEquipmentsRelStructure.type, null );
        }

        public static VehicleEquipmentsRelStructure newInstance(XmlOptions options) {
          // Forwards the caller's options; null behaves like the no-argument form.
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleEquipmentsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VehicleEquipmentsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this structure, and malformed text raises XmlException. The list
          // accessors of the result then reflect the child elements found in the text.
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleEquipmentsRelStructure.type, null );
        }

        public static VehicleEquipmentsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options, which the loader applies while reading the text.
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleEquipmentsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VehicleEquipmentsRelStructure parse(java.io.File file) throws XmlException, IOException {
          // Reads the file first, so a missing or unreadable file raises IOException before any
          // XML is examined.
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleEquipmentsRelStructure.type, null );
        }

        public static VehicleEquipmentsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleEquipmentsRelStructure.type, options );
        }

        public static VehicleEquipmentsRelStructure parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing; connection or protocol errors arrive as
          // IOException.
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleEquipmentsRelStructure.type, null );
        }

        public static VehicleEquipmentsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleEquipmentsRelStructure.type, options );
        }

        public static VehicleEquipmentsRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, which works out the encoding from the document
          // itself.
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleEquipmentsRelStructure.type, null );
        }

        public static VehicleEquipmentsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleEquipmentsRelStructure.type, options );
        }

        public static VehicleEquipmentsRelStructure parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the Reader's decoding, not the XML declaration,
          // decides how the text was read.
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleEquipmentsRelStructure.type, null );
        }

        public static VehicleEquipmentsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleEquipmentsRelStructure.type, options );
        }

        public static VehicleEquipmentsRelStructure parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX reader; only XmlException is
          // declared for failures.
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleEquipmentsRelStructure.type, null );
        }

        public static VehicleEquipmentsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleEquipmentsRelStructure.type, options );
        }

        public static VehicleEquipmentsRelStructure parse(Node node) throws XmlException {
          // Builds the instance from a DOM node instead of text; the result is cast to this
          // interface like every other parse form.
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleEquipmentsRelStructure.type, null );
        }

        public static VehicleEquipmentsRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleEquipmentsRelStructure.type, options );
        }

        public static VehicleEquipmentsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older XMLBeans stream form, which can also fail with XMLStreamException.
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleEquipmentsRelStructure.type, null );
        }

        public static VehicleEquipmentsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehicleEquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleEquipmentsRelStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an object; events are validated against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleEquipmentsRelStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with caller options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleEquipmentsRelStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
