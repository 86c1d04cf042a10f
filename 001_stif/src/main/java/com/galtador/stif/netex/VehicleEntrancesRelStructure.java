package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complex type holding vehicle entrance references and vehicle entrances.
 */
public interface VehicleEntrancesRelStructure extends ContainmentAggregationStructure {

   /**
    * Resolved once, when the interface is first initialised, from the type system compiled next to
    * this class and looked up through this class's own loader. The system name and the handle must
    * match the compiled schema resources exactly, or every factory method below fails.
    */
   public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleEntrancesRelStructure.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleentrancesrelstructure1c07type");

      /**
      * Gets array of all "VehicleEntranceRef" elements
      */
   VehicleEntranceRefStructure[] getVehicleEntranceRefArray();

   /**
    * Gets ith "VehicleEntranceRef" element
    */
   VehicleEntranceRefStructure getVehicleEntranceRefArray(int i);

   /**
    * Returns number of "VehicleEntranceRef" element
    */
   int sizeOfVehicleEntranceRefArray();

   /**
    * Sets array of all "VehicleEntranceRef" element
    */
   void setVehicleEntranceRefArray(VehicleEntranceRefStructure[] vehicleEntranceRefArray);

   /**
    * Sets ith "VehicleEntranceRef" element
    */
   void setVehicleEntranceRefArray(int i, VehicleEntranceRefStructure vehicleEntranceRef);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "VehicleEntranceRef" element
    */
   VehicleEntranceRefStructure insertNewVehicleEntranceRef(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "VehicleEntranceRef" element
    */
   VehicleEntranceRefStructure addNewVehicleEntranceRef();

   /**
    * Removes the ith "VehicleEntranceRef" element
    */
   void removeVehicleEntranceRef(int i);

   /**
      * Gets array of all "VehicleEntrance" elements
      */
   VehicleEntranceDocument.VehicleEntrance[] getVehicleEntranceArray();

   /**
    * Gets ith "VehicleEntrance" element
    */
   VehicleEntranceDocument.VehicleEntrance getVehicleEntranceArray(int i);

   /**
    * Returns number of "VehicleEntrance" element
    */
   int sizeOfVehicleEntranceArray();

   /**
    * Sets array of all "VehicleEntrance" element
    */
   void setVehicleEntranceArray(VehicleEntranceDocument.VehicleEntrance[] vehicleEntranceArray);

   /**
    * Sets ith "VehicleEntrance" element
    */
   void setVehicleEntranceArray(int i, VehicleEntranceDocument.VehicleEntrance vehicleEntrance);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "VehicleEntrance" element
    */
   VehicleEntranceDocument.VehicleEntrance insertNewVehicleEntrance(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "VehicleEntrance" element
    */
   VehicleEntranceDocument.VehicleEntrance addNewVehicleEntrance();

   /**
    * Removes the ith "VehicleEntrance" element
    */
   void removeVehicleEntrance(int i);

   /**
      * A factory class with static methods for creating instances
      * of this type.
      */

   public static final class Factory {
      /**
       * Creates an empty, unattached instance whose two element lists both start at size zero.
       */
      public static VehicleEntrancesRelStructure newInstance() {
        // Uses the thread context type loader, not the loader used for the type field, so both
        // loaders must see the same schema classes or the cast fails.
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleEntrancesRelStructure.type, null );
      }

      /**
       * Same as the no-argument form, but the given options shape the new instance; passing null
       * gives the defaults.
       */
      public static VehicleEntrancesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleEntrancesRelStructure.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static VehicleEntrancesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The parsed content is checked against this type. Input whose root does not fit raises
        // XmlException, so the cast only ever sees a matching instance.
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleEntrancesRelStructure.type, null );
      }

      /**
       * Options such as the document type or character handling apply to this one parse only; null
       * means defaults.
       */
      public static VehicleEntrancesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleEntrancesRelStructure.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static VehicleEntrancesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the whole file. An I/O failure surfaces as IOException, kept apart from
        // XmlException for malformed or mismatched content.
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleEntrancesRelStructure.type, null );
      }

      /**
       * Same as the file form, with per-call options; null means defaults.
       */
      public static VehicleEntrancesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleEntrancesRelStructure.type, options );
      }

      /**
       * Opens and reads the URL itself, so network errors come back as IOException.
       */
      public static VehicleEntrancesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleEntrancesRelStructure.type, null );
      }

      /**
       * URL form with per-call options; null means defaults.
       */
      public static VehicleEntrancesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleEntrancesRelStructure.type, options );
      }

      /** @param is a stream with the XML to be parsed */

   public static VehicleEntrancesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the stream but does not close it, so the caller keeps ownership and must close it.
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleEntrancesRelStructure.type, null );
      
      }

      /**
       * Stream form with per-call options; the caller still closes the stream.
       */
      public static VehicleEntrancesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleEntrancesRelStructure.type, options );
      }

      /** @param r a reader with the XML to be parsed */

   public static VehicleEntrancesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character input skips encoding detection, so the reader must already decode the right
        // charset. The caller closes it.
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleEntrancesRelStructure.type, null );
      
      }

      /**
       * Reader form with per-call options; null means defaults.
       */
      public static VehicleEntrancesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleEntrancesRelStructure.type, options );
      }

      /**
       * Reads from the reader's current position. The reader must sit on content that fits this
       * type.
       */
      public static VehicleEntrancesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleEntrancesRelStructure.type, null );
      }

      /**
       * StAX form with per-call options; null means defaults.
       */
      public static VehicleEntrancesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleEntrancesRelStructure.type, options );
      }

      /**
       * Builds the instance from an existing DOM node rather than from text.
       */
      public static VehicleEntrancesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleEntrancesRelStructure.type, null );
      }

      /**
       * DOM form with per-call options; null means defaults.
       */
      public static VehicleEntrancesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleEntrancesRelStructure.type, options );
      }

   /**
    * Uses the XMLInputStream API that ships inside XmlBeans, which has its own stream exception
    * type.
    */
   public static VehicleEntrancesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleEntrancesRelStructure.type, null );
      
      }

   /**
    * XMLInputStream form with per-call options.
    */
   public static VehicleEntrancesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (VehicleEntrancesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleEntrancesRelStructure.type, options );
      }

   /**
    * Wraps the input so that events are checked against this type as they are read, instead of
    * parsing everything up front.
    */
   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleEntrancesRelStructure.type, null );
      
      }

   /**
    * Validating wrapper with per-call options; null means defaults.
    */
   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleEntrancesRelStructure.type, options );
      }

      /**
       * The type is meant to be reached only through these static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
