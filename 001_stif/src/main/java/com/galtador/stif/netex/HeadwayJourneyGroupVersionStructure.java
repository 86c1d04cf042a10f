/*
 * Describes the content of a headway journey group version, adding headway timing fields to the
 * inherited journey frequency group version. The Description element is handled in two ways here:
 * single-value overrides of the parent's accessors, plus array and index methods that treat it as
 * a repeated element. The scheduled, minimum and maximum headway intervals and the headway display
 * each follow the same pattern of plain get and set, an xget and xset pair, and isSet and unset
 * for optional presence. The Factory builds or parses instances through the context type loader
 * using the static type handle.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type of a headway journey group version.
 */
public interface HeadwayJourneyGroupVersionStructure extends JourneyFrequencyGroupVersionStructure
{
    /**
     * Taken from the same named schema type system as the headway journey group ref types and
     * resolved once when this interface is first initialized. The Factory below depends on it to
     * create and check instances.
     */
    public final static SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HeadwayJourneyGroupVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("headwayjourneygroupversionstructuredffdtype");
    
    /**
     * Redeclared from the parent so that the single-value form still exists next to the array
     * methods below.
     */
    @Override
    MultilingualString getDescription();
    
    @Override
    boolean isSetDescription();
    
    /**
     * Returns all Description entries at once, for callers who need every entry instead of one at
     * a time.
     */
    MultilingualString[] getDescriptionArray();
    
    /**
     * Reads one Description entry by position. Valid positions run from zero up to
     * sizeOfDescriptionArray() minus one.
     */
    MultilingualString getDescriptionArray(int i);
    
    /**
     * Gives the current count of Description entries, which bounds the indexes accepted by the
     * indexed accessors.
     */
    int sizeOfDescriptionArray();
    
    @Override
    void setDescription(MultilingualString description);
    
    @Override
    void unsetDescription();
    
    /**
     * Replaces the whole list of Description entries with the given array, so any earlier entries
     * not in it are dropped.
     */
    void setDescriptionArray(MultilingualString[] descriptionArray);
    
    /**
     * Overwrites the entry at position i and leaves the count unchanged.
     */
    void setDescriptionArray(int i, MultilingualString description);
    
    /**
     * Creates an empty Description at position i and returns it for filling. Entries that were at
     * i or after now follow it.
     */
    MultilingualString insertNewDescription(int i);
    
    @Override
    MultilingualString addNewDescription();
    
    /**
     * Deletes the entry at position i, so the count from sizeOfDescriptionArray() drops by one.
     */
    void removeDescription(int i);
    
    /**
     * Returns the scheduled headway as a GDuration, the XmlBeans value class for xs:duration.
     */
    GDuration getScheduledHeadwayInterval();
    
    /**
     * Returns the same element as a typed XmlDuration object, which keeps its XML identity for
     * xset or copying into another document.
     */
    org.apache.xmlbeans.XmlDuration xgetScheduledHeadwayInterval();
    
    /**
     * Tells whether the optional scheduled interval element is present. Check this before reading,
     * because absence is a separate state from any duration value.
     */
    boolean isSetScheduledHeadwayInterval();
    
    /**
     * Writes the value from a GDuration, while xsetScheduledHeadwayInterval below copies it from
     * an XmlDuration object.
     */
    void setScheduledHeadwayInterval(GDuration scheduledHeadwayInterval);
    
    void xsetScheduledHeadwayInterval(org.apache.xmlbeans.XmlDuration scheduledHeadwayInterval);
    
    /**
     * Removes the element so that isSetScheduledHeadwayInterval reports false afterwards.
     */
    void unsetScheduledHeadwayInterval();
    
    /**
     * The minimum interval uses the same optional-element pattern as the scheduled interval, in
     * both GDuration and XmlDuration forms.
     */
    GDuration getMinimumHeadwayInterval();
    
    org.apache.xmlbeans.XmlDuration xgetMinimumHeadwayInterval();
    
    boolean isSetMinimumHeadwayInterval();
    
    void setMinimumHeadwayInterval(GDuration minimumHeadwayInterval);
    
    void xsetMinimumHeadwayInterval(org.apache.xmlbeans.XmlDuration minimumHeadwayInterval);
    
    void unsetMinimumHeadwayInterval();
    
    /**
     * The maximum interval follows the same pattern. This interface does not enforce any ordering
     * among the minimum, scheduled and maximum values.
     */
    GDuration getMaximumHeadwayInterval();
    
    org.apache.xmlbeans.XmlDuration xgetMaximumHeadwayInterval();
    
    boolean isSetMaximumHeadwayInterval();
    
    void setMaximumHeadwayInterval(GDuration maximumHeadwayInterval);
    
    void xsetMaximumHeadwayInterval(org.apache.xmlbeans.XmlDuration maximumHeadwayInterval);
    
    void unsetMaximumHeadwayInterval();
    
    /**
     * Returns the display choice as a HeadwayUseEnumeration constant, so only values defined in
     * that enumeration can be read or set through this form.
     */
    HeadwayUseEnumeration.Enum getHeadwayDisplay();
    
    /**
     * Returns the display as its XML enumeration object, for use with xsetHeadwayDisplay or for
     * copying between documents.
     */
    HeadwayUseEnumeration xgetHeadwayDisplay();
    
    /**
     * Reports whether the optional display element is present, which is separate from which
     * constant it holds.
     */
    boolean isSetHeadwayDisplay();
    
    void setHeadwayDisplay(HeadwayUseEnumeration.Enum headwayDisplay);
    
    void xsetHeadwayDisplay(HeadwayUseEnumeration headwayDisplay);
    
    void unsetHeadwayDisplay();
    
     /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HeadwayJourneyGroupVersionStructure newInstance() {
          // Creates an empty, standalone version structure through the context type loader, using
          // default options because null is passed.
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().newInstance( HeadwayJourneyGroupVersionStructure.type, null );
        }
        
        public static HeadwayJourneyGroupVersionStructure newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded to the loader.
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().newInstance( HeadwayJourneyGroupVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HeadwayJourneyGroupVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this version structure. XmlException reports text
          // that cannot be loaded as this type.
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeadwayJourneyGroupVersionStructure.type, null );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeadwayJourneyGroupVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static HeadwayJourneyGroupVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, and read errors come back as IOException, kept separate
          // from XML content errors.
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( file, HeadwayJourneyGroupVersionStructure.type, null );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( file, HeadwayJourneyGroupVersionStructure.type, options );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content and parses it against this version structure.
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( u, HeadwayJourneyGroupVersionStructure.type, null );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( u, HeadwayJourneyGroupVersionStructure.type, options );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the caller's stream are parsed by the loader, and read failures surface as
          // IOException.
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( is, HeadwayJourneyGroupVersionStructure.type, null );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( is, HeadwayJourneyGroupVersionStructure.type, options );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the caller's Reader sets the
          // encoding.
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( r, HeadwayJourneyGroupVersionStructure.type, null );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( r, HeadwayJourneyGroupVersionStructure.type, options );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already positioned, so only XmlException is
          // declared.
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, HeadwayJourneyGroupVersionStructure.type, null );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, HeadwayJourneyGroupVersionStructure.type, options );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an existing DOM node rather than from serialized input.
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( node, HeadwayJourneyGroupVersionStructure.type, null );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( node, HeadwayJourneyGroupVersionStructure.type, options );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream, whose errors arrive as XMLStreamException.
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, HeadwayJourneyGroupVersionStructure.type, null );
        }
        
        public static HeadwayJourneyGroupVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeadwayJourneyGroupVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, HeadwayJourneyGroupVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this version structure while they
          // are read, without building a structure object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeadwayJourneyGroupVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeadwayJourneyGroupVersionStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
