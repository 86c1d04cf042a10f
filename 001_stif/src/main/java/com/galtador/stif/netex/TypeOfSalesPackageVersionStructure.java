/*
 * Binds one XML Schema complex type to a Java interface that declares no accessors of its own and
 * adds only its schema type and a factory to the entity-version structure it extends. The static
 * `type` is looked up once, when the interface is initialised, from a compiled schema type system
 * found through this interface's class loader. Each factory method hands that same `type` to the
 * thread's context type loader, either to build an empty instance or to parse XML from one kind of
 * source, and casts the result back to this interface. Overloads taking XmlOptions pass them
 * through unchanged; the others pass null.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * All properties come from TypeOfEntityVersionStructure, so code written against that supertype
 * can handle these values too; what sets this interface apart is the schema type held in `type`.
 */
public interface TypeOfSalesPackageVersionStructure extends TypeOfEntityVersionStructure {

    /**
     * Fields in an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is first initialised, and every factory method below reuses the resulting
     * SchemaType instead of resolving it again.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfSalesPackageVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofsalespackageversionstructure5b0etype");
    
    /**
     * The private constructor at the end keeps this class from being instantiated, so it is used
     * only through its static methods.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content; null options leave the loader on its defaults.
         */
        public static TypeOfSalesPackageVersionStructure newInstance() {
          // The cast holds only if the context type loader returns an object implementing this
          // interface for `type`; otherwise the failure is a ClassCastException thrown here.
          return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().newInstance( TypeOfSalesPackageVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, which may be null, reach the
         * loader.
         */
        public static TypeOfSalesPackageVersionStructure newInstance( XmlOptions options ) {
          return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().newInstance( TypeOfSalesPackageVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfSalesPackageVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document expected to match `type`; content the
          // parser rejects is reported as XmlException.
          return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfSalesPackageVersionStructure.type, null );
        }
        
        public static TypeOfSalesPackageVersionStructure parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                  TypeOfSalesPackageVersionStructure.type, options );
            }

          /** @param file the file from which to load an xml document */
          public static TypeOfSalesPackageVersionStructure parse( File file ) throws org.apache.xmlbeans.XmlException,
              java.io.IOException {
            // Failures reading the file come back as IOException, kept apart from XmlException for
            // content the parser rejects.
            return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( file, TypeOfSalesPackageVersionStructure.type, null );
          }

          public static TypeOfSalesPackageVersionStructure parse( File file, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( file, TypeOfSalesPackageVersionStructure.type, options );
            }

          /**
           * The loader opens the URL itself, so connection or access problems also surface as
           * IOException.
           */
          public static TypeOfSalesPackageVersionStructure parse( java.net.URL u )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( u, TypeOfSalesPackageVersionStructure.type, null );
            }

          public static TypeOfSalesPackageVersionStructure parse( java.net.URL u, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( u, TypeOfSalesPackageVersionStructure.type, options );
            }

          /**
           * Byte-stream input: the caller supplies raw bytes and the parser decodes them into
           * characters.
           */
          public static TypeOfSalesPackageVersionStructure parse( java.io.InputStream is )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( is, TypeOfSalesPackageVersionStructure.type, null );
            }

          public static TypeOfSalesPackageVersionStructure parse( java.io.InputStream is, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( is, TypeOfSalesPackageVersionStructure.type, options );
            }

          /**
           * Character-stream input, for text that has already been decoded before it reaches the
           * parser.
           */
          public static TypeOfSalesPackageVersionStructure parse( java.io.Reader r )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( r, TypeOfSalesPackageVersionStructure.type, null );
            }

          public static TypeOfSalesPackageVersionStructure parse( java.io.Reader r, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( r, TypeOfSalesPackageVersionStructure.type, options );
            }

          /**
           * Unlike the file, URL, stream and reader overloads, this pair and the DOM pair declare
           * no IOException, because the caller passes an already-open StAX reader or an in-memory
           * node.
           */
          public static TypeOfSalesPackageVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
              throws org.apache.xmlbeans.XmlException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, TypeOfSalesPackageVersionStructure.type, null );
            }

          public static TypeOfSalesPackageVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, TypeOfSalesPackageVersionStructure.type, options );
            }

          /**
           * Builds the instance from an existing DOM node instead of from XML text.
           */
          public static TypeOfSalesPackageVersionStructure parse( org.w3c.dom.Node node )
              throws org.apache.xmlbeans.XmlException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( node, TypeOfSalesPackageVersionStructure.type, null );
            }

          public static TypeOfSalesPackageVersionStructure parse( org.w3c.dom.Node node, XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( node, TypeOfSalesPackageVersionStructure.type, options );
            }

          /**
           * Input comes from the XmlBeans XMLInputStream API, whose read errors are declared as
           * XMLStreamException.
           */
          public static TypeOfSalesPackageVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, TypeOfSalesPackageVersionStructure.type, null );
            }

          public static TypeOfSalesPackageVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (TypeOfSalesPackageVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, TypeOfSalesPackageVersionStructure.type, options );
            }

          /**
           * Does not produce an instance; it wraps the given stream so that events read through
           * the returned stream are checked against `type`.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfSalesPackageVersionStructure.type, null );
            }

          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfSalesPackageVersionStructure.type, options );
            }
          
          private Factory() { } // No instance of this class allowed
    }
  
}
