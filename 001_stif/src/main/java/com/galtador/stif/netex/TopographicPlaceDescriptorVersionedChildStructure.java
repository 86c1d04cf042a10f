/*
 * Models a versioned child element that describes a topographic place by name, with a short name
 * and a Qualify block that can each be tested for and removed. Name has only a getter, a setter
 * and addNew, with no isSet or unset, so through this interface it can be replaced but never
 * tested for or removed. Qualify is a nested complex type holding a QualifierName, which likewise
 * lacks isSet and unset, and a TopographicPlaceRef, which can be tested and removed. Qualify's
 * small Factory only creates blank instances, which can then be passed to setQualify;
 * addNewQualify creates one in place instead. The outer Factory resolves nothing itself: it passes
 * `type` to the context type loader to create or parse instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for Descriptors of topographical places.
 *
 * This is a complex type.
 */
public interface TopographicPlaceDescriptorVersionedChildStructure extends VersionedChildStructure
{
    /**
     * Resolved once at interface initialization from the same named type system as the other
     * types, through this interface's class loader; any exception thrown here stops the interface
     * from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopographicPlaceDescriptorVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topographicplacedescriptorversionedchildstructure4248type");
    
    /**
     * Gets the "Name" element
     */
    MultilingualString getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    MultilingualString addNewName();
    
    /**
     * Gets the "ShortName" element
     */
    MultilingualString getShortName();
    
    /**
     * True if has "ShortName" element
     */
    boolean isSetShortName();
    
    /**
     * Sets the "ShortName" element
     */
    void setShortName(MultilingualString shortName);
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    MultilingualString addNewShortName();
    
    /**
     * Unsets the "ShortName" element
     */
    void unsetShortName();
    
    /**
     * Gets the "Qualify" element
     */
    Qualify getQualify();
    
    /**
     * True if has "Qualify" element
     */
    boolean isSetQualify();
    
    /**
     * Sets the "Qualify" element
     */
    void setQualify(Qualify qualify);
    
    /**
     * Appends and returns a new empty "Qualify" element
     */
    Qualify addNewQualify();
    
    /**
     * Unsets the "Qualify" element
     */
    void unsetQualify();
    
    /**
     * An XML Schema type for the "Qualify" element.
     *
     * This is a complex type.
     */
    public interface Qualify extends XmlObject
    {
        /**
         * Qualify resolves its own type separately, through Qualify's class loader and a handle of
         * its own, and only Qualify's Factory uses this value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Qualify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualifyd60felemtype");
        
        /**
         * Gets the "QualifierName" element
         */
        MultilingualString getQualifierName();
        
        /**
         * Sets the "QualifierName" element
         */
        void setQualifierName(MultilingualString qualifierName);
        
        /**
         * Appends and returns a new empty "QualifierName" element
         */
        MultilingualString addNewQualifierName();
        
        /**
         * Gets the "TopographicPlaceRef" element
         */
        TopographicPlaceRefStructure getTopographicPlaceRef();
        
        /**
         * True if has "TopographicPlaceRef" element
         */
        boolean isSetTopographicPlaceRef();
        
        /**
         * Sets the "TopographicPlaceRef" element
         */
        void setTopographicPlaceRef(TopographicPlaceRefStructure topographicPlaceRef);
        
        /**
         * Appends and returns a new empty "TopographicPlaceRef" element
         */
        TopographicPlaceRefStructure addNewTopographicPlaceRef();
        
        /**
         * Unsets the "TopographicPlaceRef" element
         */
        void unsetTopographicPlaceRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a blank Qualify with neither QualifierName nor TopographicPlaceRef present,
             * ready to be filled and handed to setQualify on the outer object.
             */
            public static Qualify newInstance() {
              return (Qualify) XmlBeans.getContextTypeLoader().newInstance( Qualify.type, null );
            }
            
            /**
             * Same creation with caller options. Qualify's Factory offers no parse methods, so a
             * Qualify comes from here, from addNewQualify, or from parsing the outer type.
             */
            public static Qualify newInstance( XmlOptions options ) {
              return (Qualify) XmlBeans.getContextTypeLoader().newInstance( Qualify.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an outer instance with Name, ShortName and Qualify all absent; once filled, Name
         * can be replaced but not removed through this interface.
         */
        public static TopographicPlaceDescriptorVersionedChildStructure newInstance() {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( TopographicPlaceDescriptorVersionedChildStructure.type, null );
        }
        
        /**
         * Options go to the loader in place of null; otherwise identical to the no-argument form.
         */
        public static TopographicPlaceDescriptorVersionedChildStructure newInstance( XmlOptions options ) {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( TopographicPlaceDescriptorVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopographicPlaceDescriptorVersionedChildStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string, not a path; malformed markup throws XmlException.
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopographicPlaceDescriptorVersionedChildStructure.type, null );
        }
        
        /**
         * With options, the caller can tune the parse; null matches the single-argument overload.
         */
        public static TopographicPlaceDescriptorVersionedChildStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopographicPlaceDescriptorVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopographicPlaceDescriptorVersionedChildStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, adding IOException for unreadable files to XmlException for bad
          // content.
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, TopographicPlaceDescriptorVersionedChildStructure.type, null );
        }
        
        public static TopographicPlaceDescriptorVersionedChildStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, TopographicPlaceDescriptorVersionedChildStructure.type, options );
        }
        
        /**
         * The loader itself fetches the URL's content, so network or read errors arrive as
         * IOException.
         */
        public static TopographicPlaceDescriptorVersionedChildStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, TopographicPlaceDescriptorVersionedChildStructure.type, null );
        }
        
        public static TopographicPlaceDescriptorVersionedChildStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, TopographicPlaceDescriptorVersionedChildStructure.type, options );
        }
        
        /**
         * Raw bytes: character decoding is left to the parser, in contrast to the Reader
         * overloads.
         */
        public static TopographicPlaceDescriptorVersionedChildStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, TopographicPlaceDescriptorVersionedChildStructure.type, null );
        }
        
        public static TopographicPlaceDescriptorVersionedChildStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, TopographicPlaceDescriptorVersionedChildStructure.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not govern decoding.
         */
        public static TopographicPlaceDescriptorVersionedChildStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, TopographicPlaceDescriptorVersionedChildStructure.type, null );
        }
        
        public static TopographicPlaceDescriptorVersionedChildStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options version of the Reader overload; the same decoding rule applies.
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, TopographicPlaceDescriptorVersionedChildStructure.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static TopographicPlaceDescriptorVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, TopographicPlaceDescriptorVersionedChildStructure.type, null );
        }
        
        public static TopographicPlaceDescriptorVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, TopographicPlaceDescriptorVersionedChildStructure.type, options );
        }
        
        /**
         * Loads content from an existing DOM node instead of reading text, so no IOException is
         * declared.
         */
        public static TopographicPlaceDescriptorVersionedChildStructure parse( org.w3c.dom.Node node ) throws XmlException {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, TopographicPlaceDescriptorVersionedChildStructure.type, null );
        }
        
        public static TopographicPlaceDescriptorVersionedChildStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same DOM-based load, with the caller's options reaching the loader.
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, TopographicPlaceDescriptorVersionedChildStructure.type, options );
        }
        
        /**
         * For the library's own XMLInputStream; errors from that stream are declared as
         * XMLStreamException.
         */
        public static TopographicPlaceDescriptorVersionedChildStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, TopographicPlaceDescriptorVersionedChildStructure.type, null );
        }
        
        public static TopographicPlaceDescriptorVersionedChildStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TopographicPlaceDescriptorVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, TopographicPlaceDescriptorVersionedChildStructure.type, options );
        }
        
        /**
         * Returns a stream that checks events against this versioned child type as the caller
         * reads them, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopographicPlaceDescriptorVersionedChildStructure.type, null );
        }
        
        /**
         * Options configure that validating wrapper; null behaves as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopographicPlaceDescriptorVersionedChildStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
