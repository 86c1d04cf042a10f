/*
 * Binds one compiled schema type to an XmlBeans interface that extends
 * StrictContainmentAggregationStructure with a repeating VehicleTypePreference element held as an
 * ordered, zero-based list. Callers can read the list whole as an array, or one entry by index
 * with sizeOfVehicleTypePreferenceArray giving the count. They can also replace the whole list or
 * one slot, insert or append a new empty entry and then fill it in, or remove an entry by index.
 * Insertion and removal shift the entries after that position, so an index taken before such a
 * call may name a different entry afterwards. The static type field feeds the Factory, which
 * creates or parses instances through the context type loader; forms without XmlOptions pass null.
 */
package com.galtador.stif.netex;

/**
 * An XML Bean interface.
 */
public interface VehicleTypePreferencesRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Interface fields are implicitly public, static and final, so this runs once, at interface
     * initialization, using the named type system found through this interface's own class loader.
     * The same type system name is used by VehicleTypePreferenceRefStructure and
     * VehicleTypePreferenceVersionedChildStructure, each resolving its own handle from it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(com.galtador.stif.netex.VehicleTypePreferencesRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypepreferencesrelstructuref846type");
    
    /**
     * Gets array of all "VehicleTypePreference" elements
     */
    com.galtador.stif.netex.VehicleTypePreferenceDocument.VehicleTypePreference[] getVehicleTypePreferenceArray();
    
    /**
     * Gets ith "VehicleTypePreference" element
     */
    com.galtador.stif.netex.VehicleTypePreferenceDocument.VehicleTypePreference getVehicleTypePreferenceArray(int i);
    
    /**
     * Returns number of "VehicleTypePreference" element
     */
    int sizeOfVehicleTypePreferenceArray();
    
    /**
     * Sets array of all "VehicleTypePreference" element
     */
    void setVehicleTypePreferenceArray(com.galtador.stif.netex.VehicleTypePreferenceDocument.VehicleTypePreference[] vehicleTypePreferenceArray);
    
    /**
     * Sets ith "VehicleTypePreference" element
     */
    void setVehicleTypePreferenceArray(int i, com.galtador.stif.netex.VehicleTypePreferenceDocument.VehicleTypePreference vehicleTypePreference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleTypePreference" element
     */
    com.galtador.stif.netex.VehicleTypePreferenceDocument.VehicleTypePreference insertNewVehicleTypePreference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleTypePreference" element
     */
    com.galtador.stif.netex.VehicleTypePreferenceDocument.VehicleTypePreference addNewVehicleTypePreference();
    
    /**
     * Removes the ith "VehicleTypePreference" element
     */
    void removeVehicleTypePreference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * A new instance holds no VehicleTypePreference entries, so
         * sizeOfVehicleTypePreferenceArray returns 0 and the first addNewVehicleTypePreference
         * lands at index 0. Worked through: after three appends the entries sit at 0, 1 and 2.
         * insertNewVehicleTypePreference(1) then places a new entry at 1 and moves the old 1 and 2
         * to 2 and 3, giving a size of 4. removeVehicleTypePreference(0) moves every entry down by
         * one, back to a size of 3.
         */
        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure newInstance() {
          // The cast narrows the loader's XmlObject to this interface so the list accessors can be
          // called on the result.
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, null );
            }

        /**
         * Caller-supplied XmlOptions go to the loader; null gives the same empty instance as the
         * no-argument overload.
         */
        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as XML of this type. The VehicleTypePreference entries are
          // then indexed in the order they appear in the input, starting at 0. The input may
          // contain none, giving a size of 0.
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, null );
            }

        /**
         * Options pass to the loader unchanged, so parser settings are the caller's choice.
         */
        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads from disk; a missing or unreadable file raises IOException in addition to
          // XmlException for bad XML.
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, options );
            }

        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader opens the URL itself, so failures while fetching it surface as IOException.
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, options );
            }

        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses raw bytes, so the character encoding is worked out from the XML content.
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, options );
            }

        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads characters the Reader has already decoded, instead of raw bytes.
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, options );
            }

        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Builds the instance from events pulled from a StAX reader; only XmlException is
          // declared, so no IOException handling is needed.
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, options );
            }

        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, options );
            }

        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Takes XmlBeans' own XMLInputStream; read errors on it are declared as
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferencesRelStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (com.galtador.stif.netex.VehicleTypePreferencesRelStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, options );
            }

        /**
         * Returns a stream rather than a bean. The loader wraps xis so its events are checked
         * against this type while the caller reads them, and no instance of this interface is
         * returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, null );
        }

        /**
         * Same wrapping with caller-supplied XmlOptions; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypePreferencesRelStructure.type, options );
        }
        
        /**
         * With the final modifier, this keeps Factory a holder of static methods reached only
         * through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
