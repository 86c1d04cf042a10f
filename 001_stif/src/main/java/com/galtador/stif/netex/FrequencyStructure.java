package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML complex type.
* Java type: com.galtador.stif.netex.FrequencyStructure
 */
public interface FrequencyStructure extends XmlObject
{
    /**
     * Looked up once, when the interface is loaded, in the same compiled type system as the other
     * types in this package. A missing type system makes loading this interface fail. Every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrequencyStructure.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("frequencystructure4008type");
    
    /**
     * Gets the "ScheduledHeadwayInterval" element
     */
    org.apache.xmlbeans.GDuration getScheduledHeadwayInterval();
    
    /**
     * Gets (as xml) the "ScheduledHeadwayInterval" element
     */
    org.apache.xmlbeans.XmlDuration xgetScheduledHeadwayInterval();
    
    /**
     * True if has "ScheduledHeadwayInterval" element
     */
    boolean isSetScheduledHeadwayInterval();
    
    /**
     * Sets the "ScheduledHeadwayInterval" element
     */
    void setScheduledHeadwayInterval(org.apache.xmlbeans.GDuration scheduledHeadwayInterval);
    
    /**
     * Sets (as xml) the "ScheduledHeadwayInterval" element
     */
    void xsetScheduledHeadwayInterval(org.apache.xmlbeans.XmlDuration scheduledHeadwayInterval);
    
    /**
     * Unsets the "ScheduledHeadwayInterval" element
     */
    void unsetScheduledHeadwayInterval();
    
    /**
     * Gets the "MinimumHeadwayInterval" element
     */
    org.apache.xmlbeans.GDuration getMinimumHeadwayInterval();
    
    /**
     * Gets (as xml) the "MinimumHeadwayInterval" element
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumHeadwayInterval();
    
    /**
     * True if has "MinimumHeadwayInterval" element
     */
    boolean isSetMinimumHeadwayInterval();
    
    /**
     * Sets the "MinimumHeadwayInterval" element
     */
    void setMinimumHeadwayInterval(org.apache.xmlbeans.GDuration minimumHeadwayInterval);
    
    /**
     * Sets (as xml) the "MinimumHeadwayInterval" element
     */
    void xsetMinimumHeadwayInterval(org.apache.xmlbeans.XmlDuration minimumHeadwayInterval);
    
    /**
     * Unsets the "MinimumHeadwayInterval" element
     */
    void unsetMinimumHeadwayInterval();
    
    /**
     * Gets the "MaximumHeadwayInterval" element
     */
    org.apache.xmlbeans.GDuration getMaximumHeadwayInterval();
    
    /**
     * Gets (as xml) the "MaximumHeadwayInterval" element
     */
    org.apache.xmlbeans.XmlDuration xgetMaximumHeadwayInterval();
    
    /**
     * True if has "MaximumHeadwayInterval" element
     */
    boolean isSetMaximumHeadwayInterval();
    
    /**
     * Sets the "MaximumHeadwayInterval" element
     */
    void setMaximumHeadwayInterval(org.apache.xmlbeans.GDuration maximumHeadwayInterval);
    
    /**
     * Sets (as xml) the "MaximumHeadwayInterval" element
     */
    void xsetMaximumHeadwayInterval(org.apache.xmlbeans.XmlDuration maximumHeadwayInterval);
    
    /**
     * Unsets the "MaximumHeadwayInterval" element
     */
    void unsetMaximumHeadwayInterval();
    
    /**
     * Gets the "HeadwayDisplay" element
     */
    HeadwayUseEnumeration.Enum getHeadwayDisplay();
    
    /**
     * Gets (as xml) the "HeadwayDisplay" element
     */
    HeadwayUseEnumeration xgetHeadwayDisplay();
    
    /**
     * True if has "HeadwayDisplay" element
     */
    boolean isSetHeadwayDisplay();
    
    /**
     * Sets the "HeadwayDisplay" element
     */
    void setHeadwayDisplay(HeadwayUseEnumeration.Enum headwayDisplay);
    
    /**
     * Sets (as xml) the "HeadwayDisplay" element
     */
    void xsetHeadwayDisplay(HeadwayUseEnumeration headwayDisplay);
    
    /**
     * Unsets the "HeadwayDisplay" element
     */
    void unsetHeadwayDisplay();
    
    /**
     * Gets the "FrequencyRegulated" element
     */
    boolean getFrequencyRegulated();
    
    /**
     * Gets (as xml) the "FrequencyRegulated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFrequencyRegulated();
    
    /**
     * True if has "FrequencyRegulated" element
     */
    boolean isSetFrequencyRegulated();
    
    /**
     * Sets the "FrequencyRegulated" element
     */
    void setFrequencyRegulated(boolean frequencyRegulated);
    
    /**
     * Sets (as xml) the "FrequencyRegulated" element
     */
    void xsetFrequencyRegulated(org.apache.xmlbeans.XmlBoolean frequencyRegulated);
    
    /**
     * Unsets the "FrequencyRegulated" element
     */
    void unsetFrequencyRegulated();
    
    /**
     * Gets the "Description" element
     */
    MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which every element is unset, so each isSet method starts
         * out false. Getters should therefore be guarded before their results are used.
         */
        public static com.galtador.stif.netex.FrequencyStructure newInstance() {
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.FrequencyStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FrequencyStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Only parses. Schema constraints such as the order of MinimumHeadwayInterval and
          // MaximumHeadwayInterval are not enforced unless validate() is called afterwards.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this call alone. Null gives the default parsing behaviour.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FrequencyStructure parse(final File file) throws XmlException, IOException {
          // Two kinds of failure are possible: an I/O error becomes IOException, and bad XML
          // becomes XmlException.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(final File file, XmlOptions options) throws XmlException, IOException {
          // The same as the File overload, with the given options applied.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(final java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself. A failed connection or lookup comes back as
          // IOException.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(final java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The given options apply to both fetching and parsing this URL.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(final java.io.InputStream is) throws XmlException, IOException {
          // The stream is read but not closed here. The caller still owns it.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(final java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The given options apply to how the bytes are read and bound.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(final java.io.Reader r) throws XmlException, IOException {
          // The characters have already been decoded by the Reader, so the XML encoding
          // declaration plays no part.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(final java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // The given options apply to this one parse from the Reader.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binding starts at the reader's current event, so position the reader first.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The given options apply to binding from the reader.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from DOM content that already exists. Content problems are reported as
          // XmlException.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The given options apply to binding from the node.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XmlBeans XMLInputStream API. It may also throw XMLStreamException from
          // the stream itself.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.FrequencyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The given options apply to parsing from the legacy stream.
          return (com.galtador.stif.netex.FrequencyStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream's events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the given options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
