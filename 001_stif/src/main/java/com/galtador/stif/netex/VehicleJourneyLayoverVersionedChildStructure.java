/*
 * Models an XML complex type that extends JourneyLayoverStructure with one optional
 * VehicleJourneyRef child, bound through Apache XMLBeans. A caller either gets an instance from
 * the nested Factory or receives one from an enclosing XMLBeans object, then works with the child
 * through its accessors. isSetVehicleJourneyRef reports whether the child is present,
 * addNewVehicleJourneyRef creates an empty child for the caller to fill in, setVehicleJourneyRef
 * stores a given value, and unsetVehicleJourneyRef removes the child. The Factory either creates
 * an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans input stream. Every Factory method passes the static type field to the context
 * type loader, so each one binds its result to this schema type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(-complexType).
 * This is a complex type.
 */
public interface VehicleJourneyLayoverVersionedChildStructure extends JourneyLayoverStructure
{
    /**
     * Resolves this interface's SchemaType once, when the interface is first initialized. It loads
     * the type system through the class loader that loaded this interface and looks up the named
     * handle in it. Both strings are keys that must match the schema resources packaged with these
     * classes. This lookup has to succeed before any Factory method, or any code that reads this
     * field, can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleJourneyLayoverVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclejourneylayoverversionedchildstructure5f72type");
    
    /**
     * Gets the "VehicleJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure getVehicleJourneyRef();
    
    /**
     * True if has "VehicleJourneyRef" element
     */
    boolean isSetVehicleJourneyRef();
    
    /**
     * Sets the "VehicleJourneyRef" element
     */
    void setVehicleJourneyRef(com.galtador.stif.netex.VehicleJourneyRefStructure vehicleJourneyRef);
    
    /**
     * Appends and returns a new empty "VehicleJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure addNewVehicleJourneyRef();
    
    /**
     * Unsets the "VehicleJourneyRef" element
     */
    void unsetVehicleJourneyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null. The new object has no
         * VehicleJourneyRef child until one is added or set.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure newInstance() {
          // The cast is needed because the loader returns a plain XmlObject, and it holds because
          // the loader is asked to instantiate exactly this type.
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged. Passing null behaves exactly
         * like the no-argument form, which forwards null itself.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the content to this type. Text that cannot be parsed is
          // reported as XmlException, so callers handle that rather than checking for a missing
          // result.
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, null );
        }
        
        /**
         * Options-taking form of the string parse. The single-argument version above is this call
         * with null options.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, and content that cannot be parsed surfaces as XmlException.
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through. Null options give the same
         * result as the single-argument form.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, options );
        }
        
        /**
         * Opens the URL, reads the document from it and parses it. Read failures propagate as
         * IOException and parse failures as XmlException.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, null );
        }
        
        /**
         * URL parse with caller options, which are passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, options );
        }
        
        /**
         * Parses from raw bytes, so decoding the bytes into characters is left to the XML parser
         * rather than done by the caller.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. A null options value gives the same result as the
         * one-argument form.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, options );
        }
        
        /**
         * Parses from a character Reader, whose characters have already been decoded before the
         * parser sees them.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, with no IOException.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, null );
        }
        
        /**
         * StAX parse with caller options. The one-argument form is this call with null.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, options );
        }
        
        /**
         * Binds content from an existing DOM node, such as a Document or Element taken from a DOM
         * parser. Only XmlException is declared.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, null );
        }
        
        /**
         * DOM parse with caller options passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. That type's own XMLStreamException can
         * propagate in addition to XmlException.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, options );
        }
        
        /**
         * Returns a stream that checks the events it reads against this type, rather than an
         * instance of this interface. That is why the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, null );
        }
        
        /**
         * Validating-stream form with caller options, which are forwarded together with the static
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its members are reached only
         * through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
