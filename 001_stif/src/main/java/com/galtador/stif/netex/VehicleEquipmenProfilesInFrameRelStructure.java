/*
 * Describes, as an XMLBeans interface, an XML complex type whose content is a list of
 * VehicleEquipmentProfile elements; it extends the containment aggregation structure. The
 * accessors work on that list by position. Get and set read or replace one element or the whole
 * array. InsertNew and addNew create an empty element in place and hand it back so the caller can
 * fill it in, and remove deletes one element. Every method of the nested Factory passes the shared
 * type field to the context type loader, either to create an empty instance or to parse XML from a
 * given source into this type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complex type holding vehicle equipment profiles.
 */
public interface VehicleEquipmenProfilesInFrameRelStructure extends ContainmentAggregationStructure {

   /**
    * Resolved once, when the interface is first initialized: the compiled type system is looked up
    * by name through this interface's own class loader, and the handle then picks out this complex
    * type within it. Every Factory method passes this value, so changing the handle or the
    * type-system name changes what all of them create, parse and validate against.
    */
   public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleEquipmenProfilesInFrameRelStructure.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleequipmenprofilesinframerelstructure34ectype");

      /**
      * Gets array of all "VehicleEquipmentProfile" elements
      */
   VehicleEquipmentProfileDocument.VehicleEquipmentProfile[] getVehicleEquipmentProfileArray();

   /**
    * Gets ith "VehicleEquipmentProfile" element
    */
   VehicleEquipmentProfileDocument.VehicleEquipmentProfile getVehicleEquipmentProfileArray(int i);

   /**
    * Returns number of "VehicleEquipmentProfile" element
    */
   int sizeOfVehicleEquipmentProfileArray();

   /**
    * Sets array of all "VehicleEquipmentProfile" element
    */
   void setVehicleEquipmentProfileArray(VehicleEquipmentProfileDocument.VehicleEquipmentProfile[] vehicleEquipmentProfileArray);

   /**
    * Sets ith "VehicleEquipmentProfile" element
    */
   void setVehicleEquipmentProfileArray(int i, VehicleEquipmentProfileDocument.VehicleEquipmentProfile vehicleEquipmentProfile);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "VehicleEquipmentProfile" element
    */
   VehicleEquipmentProfileDocument.VehicleEquipmentProfile insertNewVehicleEquipmentProfile(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "VehicleEquipmentProfile" element
    */
   VehicleEquipmentProfileDocument.VehicleEquipmentProfile addNewVehicleEquipmentProfile();

   /**
    * Removes the ith "VehicleEquipmentProfile" element
    */
   void removeVehicleEquipmentProfile(int i);

   /**
      * A factory class with static methods for creating instances
      * of this type.
      */

   public static final class Factory {
      /**
       * Creates a new, empty instance. The options argument passed to the loader is null, so this
       * gives the same result as calling the overload below with null.
       */
      public static VehicleEquipmenProfilesInFrameRelStructure newInstance() {
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleEquipmenProfilesInFrameRelStructure.type, null );
      }

      /**
       * The options given here go straight to the loader and shape how the empty instance is
       * built; passing null gives the same result as the no-argument overload.
       */
      public static VehicleEquipmenProfilesInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleEquipmenProfilesInFrameRelStructure.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static VehicleEquipmenProfilesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as XML and returns the result cast to this interface; malformed XML is
        // reported as an XmlException.
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleEquipmenProfilesInFrameRelStructure.type, null );
      }

      /**
       * Runs the same parse as the overload above, but passes the given options to the loader
       * while it reads the string; the two overloads differ only in that argument.
       */
      public static VehicleEquipmenProfilesInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleEquipmenProfilesInFrameRelStructure.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static VehicleEquipmenProfilesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the whole file; a failure to open or read it is reported as an
        // IOException, separately from the XmlException raised for bad XML content.
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleEquipmenProfilesInFrameRelStructure.type, null );
      }

      public static VehicleEquipmenProfilesInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleEquipmenProfilesInFrameRelStructure.type, options );
      }

      /**
       * Fetches the document from the URL and parses it into this type; the overload with options
       * below takes the same path.
       */
      public static VehicleEquipmenProfilesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleEquipmenProfilesInFrameRelStructure.type, null );
      }

      public static VehicleEquipmenProfilesInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleEquipmenProfilesInFrameRelStructure.type, options );
      }

      /** @param is a stream with the XML to be parsed */

   public static VehicleEquipmenProfilesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses XML read as raw bytes from the stream; read failures are reported as IOException
        // and bad XML as XmlException.
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleEquipmenProfilesInFrameRelStructure.type, null );
      
      }

      public static VehicleEquipmenProfilesInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleEquipmenProfilesInFrameRelStructure.type, options );
      }

      /** @param r a reader with the XML to be parsed */

   public static VehicleEquipmenProfilesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters already decoded by the reader, unlike the InputStream overloads, which
        // take raw bytes.
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleEquipmenProfilesInFrameRelStructure.type, null );
      
      }

      public static VehicleEquipmenProfilesInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleEquipmenProfilesInFrameRelStructure.type, options );
      }

      public static VehicleEquipmenProfilesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from a StAX reader; unlike the file, URL, stream and reader
        // overloads, it declares only XmlException.
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleEquipmenProfilesInFrameRelStructure.type, null );
      }

      public static VehicleEquipmenProfilesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleEquipmenProfilesInFrameRelStructure.type, options );
      }

      public static VehicleEquipmenProfilesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from an existing DOM node rather than from text.
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleEquipmenProfilesInFrameRelStructure.type, null );
      }

      public static VehicleEquipmenProfilesInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleEquipmenProfilesInFrameRelStructure.type, options );
      }

   public static VehicleEquipmenProfilesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from the XMLBeans XMLInputStream type, and declares XMLStreamException from that
        // stream alongside XmlException.
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleEquipmenProfilesInFrameRelStructure.type, null );
      
      }

   public static VehicleEquipmenProfilesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (VehicleEquipmenProfilesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleEquipmenProfilesInFrameRelStructure.type, options );
      }

   /**
    * Does not build an instance; it returns a stream that wraps the given one and checks its
    * content against this type as it is read.
    */
   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleEquipmenProfilesInFrameRelStructure.type, null );
      
      }

   /**
    * Performs the same wrapping as the overload above, but passes the given options to the loader;
    * null options give the same result as that overload.
    */
   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleEquipmenProfilesInFrameRelStructure.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
