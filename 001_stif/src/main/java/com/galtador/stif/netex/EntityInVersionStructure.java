package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans view of a versioned entity that extends EntityStructure. Its members include optional
 * validity conditions, any number of ValidBetween elements, and optional attributes for data
 * source, created and changed times, modification, version, status and derivation references. Each
 * optional attribute can be cleared with its unset method, which is distinct from setting an empty
 * value.
 */
public interface EntityInVersionStructure extends EntityStructure
{
    /**
     * Looked up once at interface initialization through this class's loader. If the named type
     * system or handle cannot be found, the interface cannot be used at all.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityInVersionStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entityinversionstructure80d4type");
    
    /**
     * Gets the "validityConditions" element
     */
    ValidityConditionsRelStructure getValidityConditions();
    
    /**
     * True if has "validityConditions" element
     */
    boolean isSetValidityConditions();
    
    /**
     * Sets the "validityConditions" element
     */
    void setValidityConditions(ValidityConditionsRelStructure validityConditions);
    
    /**
     * Appends and returns a new empty "validityConditions" element
     */
    ValidityConditionsRelStructure addNewValidityConditions();
    
    /**
     * Unsets the "validityConditions" element
     */
    void unsetValidityConditions();
    
    /**
     * Gets array of all "ValidBetween" elements
     */
    ValidBetweenDocument.ValidBetween[] getValidBetweenArray();
    
    /**
     * Gets ith "ValidBetween" element
     */
    ValidBetweenDocument.ValidBetween getValidBetweenArray(int i);
    
    /**
     * Returns number of "ValidBetween" element
     */
    int sizeOfValidBetweenArray();
    
    /**
     * Sets array of all "ValidBetween" element
     */
    void setValidBetweenArray(ValidBetweenDocument.ValidBetween[] validBetweenArray);
    
    /**
     * Sets ith "ValidBetween" element
     */
    void setValidBetweenArray(int i, ValidBetweenDocument.ValidBetween validBetween);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidBetween" element
     */
    ValidBetweenDocument.ValidBetween insertNewValidBetween(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidBetween" element
     */
    ValidBetweenDocument.ValidBetween addNewValidBetween();
    
    /**
     * Removes the ith "ValidBetween" element
     */
    void removeValidBetween(int i);
    
    /**
     * Gets the "dataSourceRef" attribute
     */
    java.lang.String getDataSourceRef();
    
    /**
     * Gets (as xml) the "dataSourceRef" attribute
     */
    DataSourceIdType xgetDataSourceRef();
    
    /**
     * True if has "dataSourceRef" attribute
     */
    boolean isSetDataSourceRef();
    
    /**
     * Sets the "dataSourceRef" attribute
     */
    void setDataSourceRef(java.lang.String dataSourceRef);
    
    /**
     * Sets (as xml) the "dataSourceRef" attribute
     */
    void xsetDataSourceRef(DataSourceIdType dataSourceRef);
    
    /**
     * Unsets the "dataSourceRef" attribute
     */
    void unsetDataSourceRef();
    
    /**
     * Gets the "created" attribute
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "created" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();
    
    /**
     * True if has "created" attribute
     */
    boolean isSetCreated();
    
    /**
     * Sets the "created" attribute
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "created" attribute
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
    
    /**
     * Unsets the "created" attribute
     */
    void unsetCreated();
    
    /**
     * Gets the "changed" attribute
     */
    java.util.Calendar getChanged();
    
    /**
     * Gets (as xml) the "changed" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetChanged();
    
    /**
     * True if has "changed" attribute
     */
    boolean isSetChanged();
    
    /**
     * Sets the "changed" attribute
     */
    void setChanged(java.util.Calendar changed);
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    void xsetChanged(org.apache.xmlbeans.XmlDateTime changed);
    
    /**
     * Unsets the "changed" attribute
     */
    void unsetChanged();
    
    /**
     * Gets the "modification" attribute
     */
    ModificationEnumeration.Enum getModification();
    
    /**
     * Gets (as xml) the "modification" attribute
     */
    ModificationEnumeration xgetModification();
    
    /**
     * True if has "modification" attribute
     */
    boolean isSetModification();
    
    /**
     * Sets the "modification" attribute
     */
    void setModification(ModificationEnumeration.Enum modification);
    
    /**
     * Sets (as xml) the "modification" attribute
     */
    void xsetModification(ModificationEnumeration modification);
    
    /**
     * Unsets the "modification" attribute
     */
    void unsetModification();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionIdType xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionIdType version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "status" attribute
     */
    StatusEnumeration.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    StatusEnumeration xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(StatusEnumeration.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(StatusEnumeration status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "derivedFromVersionRef" attribute
     */
    java.lang.String getDerivedFromVersionRef();
    
    /**
     * Gets (as xml) the "derivedFromVersionRef" attribute
     */
    VersionIdType xgetDerivedFromVersionRef();
    
    /**
     * True if has "derivedFromVersionRef" attribute
     */
    boolean isSetDerivedFromVersionRef();
    
    /**
     * Sets the "derivedFromVersionRef" attribute
     */
    void setDerivedFromVersionRef(java.lang.String derivedFromVersionRef);
    
    /**
     * Sets (as xml) the "derivedFromVersionRef" attribute
     */
    void xsetDerivedFromVersionRef(VersionIdType derivedFromVersionRef);
    
    /**
     * Unsets the "derivedFromVersionRef" attribute
     */
    void unsetDerivedFromVersionRef();
    
    /**
     * Gets the "compatibleWithVersionFrameVersionRef" attribute
     */
    java.lang.String getCompatibleWithVersionFrameVersionRef();
    
    /**
     * Gets (as xml) the "compatibleWithVersionFrameVersionRef" attribute
     */
    VersionIdType xgetCompatibleWithVersionFrameVersionRef();
    
    /**
     * True if has "compatibleWithVersionFrameVersionRef" attribute
     */
    boolean isSetCompatibleWithVersionFrameVersionRef();
    
    /**
     * Sets the "compatibleWithVersionFrameVersionRef" attribute
     */
    void setCompatibleWithVersionFrameVersionRef(java.lang.String compatibleWithVersionFrameVersionRef);
    
    /**
     * Sets (as xml) the "compatibleWithVersionFrameVersionRef" attribute
     */
    void xsetCompatibleWithVersionFrameVersionRef(VersionIdType compatibleWithVersionFrameVersionRef);
    
    /**
     * Unsets the "compatibleWithVersionFrameVersionRef" attribute
     */
    void unsetCompatibleWithVersionFrameVersionRef();
    
    /**
     * Gets the "derivedFromObjectRef" attribute
     */
    java.lang.String getDerivedFromObjectRef();
    
    /**
     * Gets (as xml) the "derivedFromObjectRef" attribute
     */
    ObjectIdType xgetDerivedFromObjectRef();
    
    /**
     * True if has "derivedFromObjectRef" attribute
     */
    boolean isSetDerivedFromObjectRef();
    
    /**
     * Sets the "derivedFromObjectRef" attribute
     */
    void setDerivedFromObjectRef(java.lang.String derivedFromObjectRef);
    
    /**
     * Sets (as xml) the "derivedFromObjectRef" attribute
     */
    void xsetDerivedFromObjectRef(ObjectIdType derivedFromObjectRef);
    
    /**
     * Unsets the "derivedFromObjectRef" attribute
     */
    void unsetDerivedFromObjectRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty entity. Every optional element and attribute starts unset, and the
         * ValidBetween list starts at size zero.
         */
        public static com.galtador.stif.netex.EntityInVersionStructure newInstance() {
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure newInstance(XmlOptions options) {
          // Caller options with the same behaviour as newInstance(). A null value means defaults.
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntityInVersionStructure parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text as this type and throws XmlException on malformed input.
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options affect only this parse.
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntityInVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File input. I/O problems and XML problems are reported by separate exception types.
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL content is fetched first, so network failures arrive as IOException.
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The stream is not closed on the caller's behalf.
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input, where any XML encoding declaration is overridden by the Reader's
          // decoding.
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Starts parsing at the StAX reader's current event.
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the entity from an existing DOM node.
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Older XMLBeans stream API, with its own XMLStreamException.
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galtador.stif.netex.EntityInVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper stream against this type instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
