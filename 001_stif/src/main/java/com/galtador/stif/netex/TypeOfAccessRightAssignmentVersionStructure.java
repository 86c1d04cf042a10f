/*
 * Links the schema type for versioned type-of-access-right-assignment entries to a Java interface
 * and supplies static creation and parsing entry points for it. The interface adds no accessors,
 * so every property comes from TypeOfEntityVersionStructure. One SchemaType handle, resolved when
 * the interface is initialized, is passed by each Factory method to the XMLBeans context type
 * loader, which returns the result cast to this interface. Overloads without XmlOptions pass null,
 * leaving the loader's defaults in effect.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Anything that handles a TypeOfEntityVersionStructure can take an instance of this type as well,
 * since the only addition here is the distinct schema identity carried by type.
 */
public interface TypeOfAccessRightAssignmentVersionStructure
    extends TypeOfEntityVersionStructure {
    /**
     * The named type system is looked up through this interface's own class loader, and the handle
     * is set before any Factory method can run. Factory calls themselves go through the calling
     * thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfAccessRightAssignmentVersionStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofaccessrightassignmentversionstructure31b7type");
    
    /**
     * Each method is a one-line delegation: input, type handle and either options or null go to
     * XmlBeans.getContextTypeLoader(), and the answer is cast back to this interface.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance for building a document in memory instead of reading one.
         */
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure newInstance() {
          // The cast depends on the loader returning an object that implements this interface for
          // type. If it does not, a ClassCastException is thrown here.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options given to the loader in place
          // of null.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is treated as one XML input. Badly formed text is reported as
          // XmlException, and no IOException can arise because there is no external source.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
          // The options affect only this call; Factory keeps no state between calls.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(java.io.File file)
        throws XmlException, java.io.IOException {
          // Trouble reading the file is reported as IOException, while trouble with its XML
          // content is reported as XmlException.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
          // The file variant with the caller's options passed through unchanged.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(java.net.URL u)
        throws XmlException, java.io.IOException {
          // Fetching and parsing happen together, so an unreachable URL appears as IOException, as
          // a missing file would.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
          // The URL variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
          // The stream delivers bytes, leaving character decoding to the parser.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
          // The byte-stream variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML cannot
          // change how they were read.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
          // The character-stream variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
          // Builds from a StAX reader's events. Only XmlException is declared, unlike the file,
          // URL and stream variants.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
          // The StAX variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(org.w3c.dom.Node node)
        throws XmlException {
          // Works from a DOM node already in memory, so no text source is read and only
          // XmlException is declared.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
          // The DOM variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
          // Accepts the XMLBeans stream type imported above; its own read failures come back as
          // XMLStreamException next to XmlException.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
          // The XMLInputStream variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks events against type as they are read; it does
          // not return an instance. Validation problems appear only while the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options used for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
