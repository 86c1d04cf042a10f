package com.galtador.stif.netex;

public interface ExplicitEquipmentsRelStructure extends ContainmentAggregationStructure {
    /**
     * This type is resolved from the same compiled type system as the other structures in this
     * package. The handle string must match a type in that system, or class initialisation fails.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExplicitEquipmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("explicitequipmentsrelstructure0dfftype");
    
    /**
     * Gets array of all "InstalledEquipmentRef" elements
     */
    com.galtador.stif.netex.InstalledEquipmentRefStructure[] getInstalledEquipmentRefArray();
    
    /**
     * Gets ith "InstalledEquipmentRef" element
     */
    com.galtador.stif.netex.InstalledEquipmentRefStructure getInstalledEquipmentRefArray(int i);
    
    /**
     * Returns number of "InstalledEquipmentRef" element
     */
    int sizeOfInstalledEquipmentRefArray();
    
    /**
     * Sets array of all "InstalledEquipmentRef" element
     */
    void setInstalledEquipmentRefArray(com.galtador.stif.netex.InstalledEquipmentRefStructure[] installedEquipmentRefArray);
    
    /**
     * Sets ith "InstalledEquipmentRef" element
     */
    void setInstalledEquipmentRefArray(int i, com.galtador.stif.netex.InstalledEquipmentRefStructure installedEquipmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstalledEquipmentRef" element
     */
    com.galtador.stif.netex.InstalledEquipmentRefStructure insertNewInstalledEquipmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstalledEquipmentRef" element
     */
    com.galtador.stif.netex.InstalledEquipmentRefStructure addNewInstalledEquipmentRef();
    
    /**
     * Removes the ith "InstalledEquipmentRef" element
     */
    void removeInstalledEquipmentRef(int i);
    
    /**
     * Gets array of all "InstalledEquipment" elements
     */
    com.galtador.stif.netex.InstalledEquipmentVersionStructure[] getInstalledEquipmentArray();
    
    /**
     * Gets ith "InstalledEquipment" element
     */
    com.galtador.stif.netex.InstalledEquipmentVersionStructure getInstalledEquipmentArray(int i);
    
    /**
     * Returns number of "InstalledEquipment" element
     */
    int sizeOfInstalledEquipmentArray();
    
    /**
     * Sets array of all "InstalledEquipment" element
     */
    void setInstalledEquipmentArray(com.galtador.stif.netex.InstalledEquipmentVersionStructure[] installedEquipmentArray);
    
    /**
     * Sets ith "InstalledEquipment" element
     */
    void setInstalledEquipmentArray(int i, com.galtador.stif.netex.InstalledEquipmentVersionStructure installedEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstalledEquipment" element
     */
    com.galtador.stif.netex.InstalledEquipmentVersionStructure insertNewInstalledEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstalledEquipment" element
     */
    com.galtador.stif.netex.InstalledEquipmentVersionStructure addNewInstalledEquipment();
    
    /**
     * Removes the ith "InstalledEquipment" element
     */
    void removeInstalledEquipment(int i);
    
    /**
     * Gets array of all "LocalServiceRef" elements
     */
    com.galtador.stif.netex.LocalServiceRefStructure[] getLocalServiceRefArray();
    
    /**
     * Gets ith "LocalServiceRef" element
     */
    com.galtador.stif.netex.LocalServiceRefStructure getLocalServiceRefArray(int i);
    
    /**
     * Returns number of "LocalServiceRef" element
     */
    int sizeOfLocalServiceRefArray();
    
    /**
     * Sets array of all "LocalServiceRef" element
     */
    void setLocalServiceRefArray(com.galtador.stif.netex.LocalServiceRefStructure[] localServiceRefArray);
    
    /**
     * Sets ith "LocalServiceRef" element
     */
    void setLocalServiceRefArray(int i, com.galtador.stif.netex.LocalServiceRefStructure localServiceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalServiceRef" element
     */
    com.galtador.stif.netex.LocalServiceRefStructure insertNewLocalServiceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalServiceRef" element
     */
    com.galtador.stif.netex.LocalServiceRefStructure addNewLocalServiceRef();
    
    /**
     * Removes the ith "LocalServiceRef" element
     */
    void removeLocalServiceRef(int i);
    
    /**
     * Gets array of all "LocalService" elements
     */
    com.galtador.stif.netex.LocalServiceVersionStructure[] getLocalServiceArray();
    
    /**
     * Gets ith "LocalService" element
     */
    com.galtador.stif.netex.LocalServiceVersionStructure getLocalServiceArray(int i);
    
    /**
     * Returns number of "LocalService" element
     */
    int sizeOfLocalServiceArray();
    
    /**
     * Sets array of all "LocalService" element
     */
    void setLocalServiceArray(com.galtador.stif.netex.LocalServiceVersionStructure[] localServiceArray);
    
    /**
     * Sets ith "LocalService" element
     */
    void setLocalServiceArray(int i, com.galtador.stif.netex.LocalServiceVersionStructure localService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalService" element
     */
    com.galtador.stif.netex.LocalServiceVersionStructure insertNewLocalService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalService" element
     */
    com.galtador.stif.netex.LocalServiceVersionStructure addNewLocalService();
    
    /**
     * Removes the ith "LocalService" element
     */
    void removeLocalService(int i);
    
    /**
     * Gets array of all "OtherPlaceEquipment" elements
     */
    com.galtador.stif.netex.PlaceEquipmentVersionStructure[] getOtherPlaceEquipmentArray();
    
    /**
     * Gets ith "OtherPlaceEquipment" element
     */
    com.galtador.stif.netex.PlaceEquipmentVersionStructure getOtherPlaceEquipmentArray(int i);
    
    /**
     * Returns number of "OtherPlaceEquipment" element
     */
    int sizeOfOtherPlaceEquipmentArray();
    
    /**
     * Sets array of all "OtherPlaceEquipment" element
     */
    void setOtherPlaceEquipmentArray(com.galtador.stif.netex.PlaceEquipmentVersionStructure[] otherPlaceEquipmentArray);
    
    /**
     * Sets ith "OtherPlaceEquipment" element
     */
    void setOtherPlaceEquipmentArray(int i, com.galtador.stif.netex.PlaceEquipmentVersionStructure otherPlaceEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherPlaceEquipment" element
     */
    com.galtador.stif.netex.PlaceEquipmentVersionStructure insertNewOtherPlaceEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherPlaceEquipment" element
     */
    com.galtador.stif.netex.PlaceEquipmentVersionStructure addNewOtherPlaceEquipment();
    
    /**
     * Removes the ith "OtherPlaceEquipment" element
     */
    void removeOtherPlaceEquipment(int i);
    
    /**
     * The factory ties every parse and creation to this type, so the cast in each method matches
     * what the loader returns. Passing null options uses the loader defaults.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure newInstance() {
            // The context type loader uses the current thread's context class loader. That loader
            // must see the same compiled schema that was used to resolve the type field.
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // An XmlException is thrown if the text is not well-formed, or if its root cannot be
            // taken as this type.
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Both a read failure and a parse failure
            // can be thrown.
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader itself. Any network or access failure comes back as
            // an IOException.
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read through to the end by the loader, and closing it is left to the
            // caller.
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is parsed as this type. The resulting object is a separate
            // XmlBeans store, so later DOM edits do not flow into it.
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, options);
        }
        
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ExplicitEquipmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ExplicitEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs against this type as events pass through the stream, and an invalid
            // event is reported as an XmlException.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ExplicitEquipmentsRelStructure.type, options);
        }
        
        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
