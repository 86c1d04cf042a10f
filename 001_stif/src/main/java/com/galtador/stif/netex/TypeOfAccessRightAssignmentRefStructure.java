/*
 * Links one XML schema type to a Java interface and gives static ways to create or read instances
 * of it. The interface declares no accessors of its own, so every property an instance has comes
 * from TypeOfValueRefStructure. The SchemaType in type is resolved once, when the interface is
 * initialized. Each Factory method passes that same handle to the XMLBeans context type loader,
 * which does the creation, parsing or validation and returns an object cast to this interface.
 * Overloads without XmlOptions pass null, so the loader's default behaviour applies.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Code that works with a TypeOfValueRefStructure can take an instance of this type unchanged,
 * because the only thing this interface adds is its own schema identity, held in type.
 */
public interface TypeOfAccessRightAssignmentRefStructure
    extends TypeOfValueRefStructure {
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and the handle is fixed before any Factory method can run. Factory calls reach instances
     * through the calling thread's context type loader instead, so the two lookups go through
     * different loaders.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfAccessRightAssignmentRefStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofaccessrightassignmentrefstructure5473type");
    
    /**
     * Each method here is a thin pass-through. It hands its input, the type handle and either the
     * caller's options or null to XmlBeans.getContextTypeLoader(), then casts what comes back.
     */
    public static final class Factory
    {
        /**
         * Builds an instance in memory rather than reading one, with no content until the caller
         * sets it.
         */
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure newInstance() {
          // The cast relies on the loader producing an object that implements this interface for
          // type. If it does not, a ClassCastException is raised here rather than inside the
          // loader.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are handed to the
         * loader instead of null.
         */
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML. Malformed text is reported as XmlException, and no
          // IOException is declared because there is no external source to fail.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, null );
        }
        
        /**
         * The options given here affect only this one parse call. Nothing is stored on Factory, so
         * later calls start again from null or their own options.
         */
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(java.io.File file)
        throws XmlException, java.io.IOException {
          // Two kinds of failure stay separate: problems reading the file surface as IOException,
          // and problems in its XML content surface as XmlException.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
          // The options travel with the file to the loader unchanged.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(java.net.URL u)
        throws XmlException, java.io.IOException {
          // The content behind the URL is fetched and parsed in one call, so network or access
          // failures show up as IOException, in the same way as a missing file.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
          // Same URL path as above, with caller-chosen options in place of null.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the parser
          // rather than to the caller.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
          // The byte-stream variant with caller options passed straight through.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding declared inside the XML cannot
          // change how they were decoded before parsing.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
          // The character-stream variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
          // Builds the instance from a StAX reader's events. Unlike the file, URL and stream
          // variants, only XmlException is declared.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
          // The StAX variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(org.w3c.dom.Node node)
        throws XmlException {
          // Builds the instance from a DOM node that is already in memory, so there is no text
          // source to read and only XmlException is declared.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
          // The DOM variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type imported above, whose own failures surface as
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
          // The XMLInputStream variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, options );
        }
        
        /**
         * No instance is built here. The method returns a stream wrapping xis that checks events
         * against type while the caller reads them, so validation problems appear only as the
         * returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's options used for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
