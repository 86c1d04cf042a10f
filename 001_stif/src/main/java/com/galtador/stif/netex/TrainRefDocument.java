/*
 * Wraps a single TrainRef element, typed as TrainRefStructure, as an XmlBeans document type that
 * extends VehicleTypeRefDocument. Callers reach the element through one getter, one setter and
 * addNewTrainRef, which creates the element in place and returns it to be filled in. The static
 * type handle names the document's schema type. The nested Factory hands that handle, plus any
 * XmlOptions, to the context type loader to create an empty document or to parse one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and casts each
 * result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one TrainRef element.
 *
 * This is a complex type.
 */
public interface TrainRefDocument extends VehicleTypeRefDocument {
  /**
   * Looked up by handle once, when the interface is initialized, in the type system visible to
   * this interface's class loader. The Factory passes it on every call, so the loader builds or
   * parses toward this document type rather than the inherited VehicleTypeRefDocument one.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.TrainRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainref584cdoctype");


  /**
   * Gets the "TrainRef" element
   */
  com.galtador.stif.netex.TrainRefStructure getTrainRef();

  /**
   * Sets the "TrainRef" element
   */
  void setTrainRef( com.galtador.stif.netex.TrainRefStructure trainRef );

  /**
   * Appends and returns a new empty "TrainRef" element
   */
  com.galtador.stif.netex.TrainRefStructure addNewTrainRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static com.galtador.stif.netex.TrainRefDocument newInstance() {
      // A fresh document holds no TrainRef yet, so fill it in with setTrainRef or addNewTrainRef
      // before reading it back. Like every method here, it relies on the loader tied to the
      // calling thread's context class loader.
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TrainRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // The options apply to this call alone, because Factory has no fields and keeps nothing for
      // later calls.
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainRefDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TrainRefDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // Text that is not well-formed XML fails with XmlException, which callers must handle or
      // declare.
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.galtador.stif.netex.TrainRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TrainRefDocument parse( java.lang.String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // With null options, this call and the one-argument parse take the same path through the
      // loader.
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.galtador.stif.netex.TrainRefDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TrainRefDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller names the file and the loader opens and reads it, so file-system problems
      // arrive as IOException.
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( file,
          com.galtador.stif.netex.TrainRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TrainRefDocument parse( java.io.File file,
                                                                     org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( file,
          com.galtador.stif.netex.TrainRefDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.TrainRefDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL may name any resource the runtime can open, and fetch failures are reported as
      // IOException.
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( u,
          com.galtador.stif.netex.TrainRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TrainRefDocument parse( java.net.URL u,
                                                                     org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( u,
          com.galtador.stif.netex.TrainRefDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TrainRefDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The raw bytes go to the XML parser, which works out the character encoding from the data
      // itself rather than from any setting on the stream.
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( is,
          com.galtador.stif.netex.TrainRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TrainRefDocument parse( java.io.InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( is,
          com.galtador.stif.netex.TrainRefDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TrainRefDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Suits text already held as characters: the Reader's decoding, not the XML declaration,
      // fixes the character set.
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( r,
          com.galtador.stif.netex.TrainRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TrainRefDocument parse( java.io.Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( r,
          com.galtador.stif.netex.TrainRefDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static com.galtador.stif.netex.TrainRefDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      // Lets a StAX pipeline hand over its reader without first turning the XML back into text.
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( sr,
          com.galtador.stif.netex.TrainRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TrainRefDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( sr,
          com.galtador.stif.netex.TrainRefDocument.type, options );
    }

    /** @param node the Node from which to load an XML document */
    public static com.galtador.stif.netex.TrainRefDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      // Useful when the TrainRef document already exists as a DOM tree from another XML API, since
      // no bytes are read here.
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( node,
          com.galtador.stif.netex.TrainRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TrainRefDocument parse( org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( node,
          com.galtador.stif.netex.TrainRefDocument.type, options );
    }

    /** @param xis the XMLInputStream from which to load an XML document */
    public static com.galtador.stif.netex.TrainRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes events from the library's own stream type, and failures in that stream are
      // declared separately as XMLStreamException.
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( xis,
          com.galtador.stif.netex.TrainRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TrainRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TrainRefDocument) XmlBeans.getContextTypeLoader().parse( xis,
          com.galtador.stif.netex.TrainRefDocument.type, options );
    }

    /** Wraps the given XMLInputStream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a document. Events read through the wrapper are checked against the
      // TrainRef document type, so errors appear while the caller reads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.galtador.stif.netex.TrainRefDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns the same wrapper, with the caller's options passed to the loader for this
      // validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.galtador.stif.netex.TrainRefDocument.type, options );
    }

    /**
     * Blocks construction, so Factory can be used only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
