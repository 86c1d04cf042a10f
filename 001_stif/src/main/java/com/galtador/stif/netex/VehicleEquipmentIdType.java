/*
 * Declares, as an XMLBeans interface, an XML simple type for vehicle equipment identifiers; it
 * extends the passenger equipment identifier type and adds no accessors of its own. Its nested
 * Factory can turn a plain Java object into a value of the type, create an empty instance or parse
 * XML from a source. Every one of those paths uses the type field resolved below.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML simple type for vehicle equipment identifiers; values can be
 * created from plain Java objects through {@link Factory#newValue(Object)}.
 */
public interface VehicleEquipmentIdType extends PassengerEquipmentIdType {

   /**
    * Looked up once, when the interface is initialized, from the named compiled type system
    * through this interface's class loader; the handle then selects this simple type. Because the
    * factory methods refer to this constant, they produce values of this subtype rather than of
    * the parent identifier type.
    */
   public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleEquipmentIdType.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleequipmentidtypea168type");

      /**
      * A factory class with static methods for creating instances
      * of this type.
      */

   public static final class Factory {
      /**
       * Converts the given Java object to a value of this simple type by calling the schema type
       * directly, not the context type loader that the other methods use. Inside this nested class
       * the bare name type resolves to this interface's own field, so the result is of this
       * subtype.
       */
      public static VehicleEquipmentIdType newValue(java.lang.Object obj) {
        return (VehicleEquipmentIdType) type.newValue( obj );
      }

      /**
       * Creates an empty instance; the null options make this equal to calling the overload below
       * with null.
       */
      public static VehicleEquipmentIdType newInstance() {
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleEquipmentIdType.type, null );
      }

      public static VehicleEquipmentIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleEquipmentIdType.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static VehicleEquipmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the XML text into an instance of this type; malformed input is reported as an
        // XmlException.
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleEquipmentIdType.type, null );
      }

      public static VehicleEquipmentIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleEquipmentIdType.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static VehicleEquipmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the whole file and parses it; read failures are reported as IOException.
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleEquipmentIdType.type, null );
      }

      public static VehicleEquipmentIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleEquipmentIdType.type, options );
      }

      /**
       * Fetches and parses the document at the URL; the overload with options takes the same path.
       */
      public static VehicleEquipmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleEquipmentIdType.type, null );
      }

      public static VehicleEquipmentIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleEquipmentIdType.type, options );
      }

      /** @param is a stream with the XML to be parsed */

   public static VehicleEquipmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from raw bytes; read errors arrive as IOException and XML errors as XmlException.
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleEquipmentIdType.type, null );
      
      }

      public static VehicleEquipmentIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleEquipmentIdType.type, options );
      }

      /** @param r a reader with the XML to be parsed */

   public static VehicleEquipmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes already decoded characters, unlike the byte-stream overloads.
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleEquipmentIdType.type, null );
      
      }

      public static VehicleEquipmentIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleEquipmentIdType.type, options );
      }

      public static VehicleEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from a StAX reader; only XmlException is declared.
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleEquipmentIdType.type, null );
      }

      public static VehicleEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleEquipmentIdType.type, options );
      }

      public static VehicleEquipmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from an existing DOM node instead of from text.
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleEquipmentIdType.type, null );
      }

      public static VehicleEquipmentIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleEquipmentIdType.type, options );
      }

   public static VehicleEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
        // failures.
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleEquipmentIdType.type, null );
      
      }

   public static VehicleEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (VehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleEquipmentIdType.type, options );
      }

   /**
    * Wraps the stream so that its content is checked against this type as it is read, instead of
    * building an instance.
    */
   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleEquipmentIdType.type, null );
      
      }

   /**
    * Performs the same wrapping, with the given options passed to the loader.
    */
   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleEquipmentIdType.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
