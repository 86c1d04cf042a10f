/*
 * Models a container element that holds two repeated child lists on top of
 * ContainmentAggregationStructure: references to geographical intervals and full
 * GeographicalInterval elements. Each list offers the same operations: read or replace the whole
 * array, read or replace one entry by index, count entries, insert a new empty entry at a
 * position, append one at the end, and remove one by index. Content is usually built by calling
 * addNew and then filling in the returned child. The nested Factory creates or parses containers
 * by passing the static type field to the XmlBeans context type loader. The reference list uses
 * GeographicalIntervalRefStructure, whose Factory follows the same pattern.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.galtador.stif.netex.GeographicalIntervalsRelStructure
 *
 * Automatically generated - do not modify.
 */
public interface GeographicalIntervalsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Gets array of all "GeographicalIntervalRef" elements
     */
    com.galtador.stif.netex.GeographicalIntervalRefStructure[] getGeographicalIntervalRefArray();
    
    /**
     * Gets ith "GeographicalIntervalRef" element
     */
    com.galtador.stif.netex.GeographicalIntervalRefStructure getGeographicalIntervalRefArray( int i );
    
    /**
     * Returns number of "GeographicalIntervalRef" element
     */
    int sizeOfGeographicalIntervalRefArray();
    
    /**
     * Sets array of all "GeographicalIntervalRef" element
     */
    void setGeographicalIntervalRefArray( com.galtador.stif.netex.GeographicalIntervalRefStructure[] geographicalIntervalRefArray );
    
    /**
     * Sets ith "GeographicalIntervalRef" element
     */
    void setGeographicalIntervalRefArray( int i, com.galtador.stif.netex.GeographicalIntervalRefStructure geographicalIntervalRef );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicalIntervalRef" element
     */
    com.galtador.stif.netex.GeographicalIntervalRefStructure insertNewGeographicalIntervalRef( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicalIntervalRef" element
     */
    com.galtador.stif.netex.GeographicalIntervalRefStructure addNewGeographicalIntervalRef();
    
    /**
     * Removes the ith "GeographicalIntervalRef" element
     */
    void removeGeographicalIntervalRef( int i );
    
    /**
     * Gets array of all "GeographicalInterval" elements
     */
    com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval[] getGeographicalIntervalArray();
    
    /**
     * Gets ith "GeographicalInterval" element
     */
    com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval getGeographicalIntervalArray( int i );
    
    /**
     * Returns number of "GeographicalInterval" element
     */
    int sizeOfGeographicalIntervalArray();
    
    /**
     * Sets array of all "GeographicalInterval" element
     */
    void setGeographicalIntervalArray( com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval[] geographicalIntervalArray );
    
    /**
     * Sets ith "GeographicalInterval" element
     */
    void setGeographicalIntervalArray( int i, com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval geographicalInterval );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicalInterval" element
     */
    com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval insertNewGeographicalInterval( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicalInterval" element
     */
    com.galtador.stif.netex.GeographicalIntervalDocument.GeographicalInterval addNewGeographicalInterval();
    
    /**
     * Removes the ith "GeographicalInterval" element
     */
    void removeGeographicalInterval( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty container with no references and no intervals, so both size methods
         * report zero until children are added. The null options mean loader defaults.
         */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure newInstance() {
          // The loader comes from the current thread's context class loader on each call, and the
          // cast narrows its generic result to this container interface.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, null );
        }
        
        /**
         * Use this form when options must apply at creation time; passing null makes it equal to
         * newInstance().
         */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure newInstance( XmlOptions options ) {
          // The options object is forwarded as given; this method adds nothing to it.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold one XML document, which is read as this container type. Malformed
          // text raises XmlException before any object is returned.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, null );
        }
        
        /**
         * The caller's options go to the loader untouched; null matches the one-argument string
         * form.
         */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Both child lists of the result hold whatever matching elements the input contained, in
          // document order, and are accessed through the indexed methods.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail regardless of the XML content, so IOException is declared beside
          // XmlException.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, null );
        }
        
        /**
         * Adds caller options to the file parse; null behaves like parse(File).
         */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( final java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is cast to the container interface exactly as in the other parse forms.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection errors come back as IOException,
          // and bad or mismatched content comes back as XmlException.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, null );
        }
        
        /**
         * Same URL parse with caller options; null is the default.
         */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( final java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No retry or fallback exists here: any failure from the loader goes straight to the
          // caller.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser determines the character encoding from the XML
          // declaration or byte order mark.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded as given.
         */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( final java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading bytes show up as IOException, and XML errors as XmlException.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, null );
        }
        
        /**
         * Character-stream parse with caller options; null matches the one-argument form.
         */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( final java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast is the same narrowing used by every object-returning Factory method.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given reader and declares no I/O exception, since this
          // method opens no file or stream itself.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException can be thrown here, whether the options are null or not.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the container from a DOM node, for XML already read or assembled with the
          // standard DOM API.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, null );
        }
        
        /**
         * DOM parse with caller options; null behaves like the one-argument form.
         */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM source declares no IOException because the content is already in memory.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming API's XMLInputStream, whose read errors are that API's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options, the loader's defaults apply.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.GeographicalIntervalsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XmlException and XMLStreamException can reach the caller from this call.
          return (com.galtador.stif.netex.GeographicalIntervalsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object, so the input is checked against this
         * container's type as it is read and no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream is returned directly; reading it is up to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalIntervalsRelStructure.type, options );
        }
        
        /**
         * Factory is never instantiated; all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once at interface initialization in the same named type system as the other types
     * in this package, loaded through this interface's class loader rather than the thread context
     * loader used by Factory. resolveHandle selects this container's entry. The resulting
     * SchemaType is what every Factory call above passes to the loader, so an exception thrown
     * here makes the first use of the interface or its Factory fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicalIntervalsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalintervalsrelstructuree0betype");
}
