/*
 * Binds a schema type derived from xs:decimal to a Java interface, so its instances carry the
 * decimal accessors inherited from XmlDecimal. The type constant is resolved once from the
 * compiled type system, and every Factory method passes it on so that results are built as this
 * type. Most Factory methods go through the thread's context type loader, in pairs that pass
 * either null for default options or the caller's XmlOptions. One method, newValue, instead builds
 * an instance straight from a plain Java value, with no XML text involved.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML schema type based on xs:decimal.
 */
public interface AltitudeType extends org.apache.xmlbeans.XmlDecimal {

    /**
     * The type-system name is the same one that AllowedResourceUsageExceededErrorStructure uses,
     * so both types come from one compiled system, and only the handle tells them apart. The
     * lookup runs through the class loader that loaded this interface, once, at interface
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("altitudetype5d49type");

/**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
                          /**
                           * Unlike every other Factory method, this one skips the context type
                           * loader and asks type itself to convert a Java object. For example,
                           * newValue(new java.math.BigDecimal("1250.5")) gives an AltitudeType
                           * whose decimal value is 1250.5. It takes no options.
                           */
                          public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType newValue( java.lang.Object obj ) { return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) type.newValue( obj ); }
      /**
       * Builds an empty instance with default options. The loader comes from the calling thread's
       * context class loader, not from the class loader that resolved type.
       */
      public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType newInstance() { return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, null ); }
                                                                                                /**
                                                                                                 * Same as the overload above, but the caller's
                                                                                                 * options reach the loader.
                                                                                                 */
                                                                                                public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, options ); }

  /** @param xmlAsString the string value to parse */
                                  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( java.lang.String xmlAsString )
                                                                                  throws org.apache.xmlbeans.XmlException
                                                                                {
                                  // The string must be XML markup. A bare number is not a
                                  // document, so building an instance from one means calling
                                  // newValue, not parse.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, null );
}

  /** @param xmlAsString the string value to parse */
  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException
                                                                                {
                                  // Options go to the loader unchanged. No IOException is
                                  // possible, because the text is already in memory.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, options );
}

  /** @param file the file from which to load an xml document */
                                  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( java.io.File file )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  // Opening or reading the file can fail with IOException,
                                  // separately from XmlException for bad content.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, null );
}

  /** @param file the file from which to load an xml document */
  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  // File variant with options. Nothing is caught, so both
                                  // exception kinds reach the caller.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, options );

}
                                                           /**
                                                            * Parses the document found at the URL, with default
                                                            * options.
                                                            */
                                                           public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( java.net.URL u )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  // The URL is opened and read by the loader, so network or read
                                  // failures surface here as IOException.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, null );
}

  /** @param u the URL from which to load an xml document */
  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  // URL variant that forwards the caller's options.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, options );

}
                                                           /**
                                                            * Parses raw bytes with default options.
                                                            */
                                                           public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( java.io.InputStream is )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  // Because the input is bytes, the XML parser decides the
                                  // character encoding from the stream and its XML declaration,
                                  // not from Java's default charset.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, null );
}

  /** @param is the InputStream from which to load an xml document */
  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  // Byte-stream variant with caller options.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, options );
}

  /** @param r the Reader from which to load an xml document */
                                  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( java.io.Reader r )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  // The Reader already supplies decoded characters, so an encoding
                                  // named in the XML declaration is not used for decoding.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, null );
}

  /** @param r the Reader from which to load an xml document */
  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  // Reader variant that forwards the caller's options.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, options );
}

  /** @param sr the XMLStreamReader from which to load an xml document */
                                  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( javax.xml.stream.XMLStreamReader sr )
                                                                                  throws org.apache.xmlbeans.XmlException
                                                                                {
                                  // Builds the value from StAX events. Only XmlException is
                                  // declared here.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, null );
}

  /** @param sr the XMLStreamReader from which to load an xml document */
  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException
                                                                                {
                                  // StAX variant with caller options.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, options );
}

  /** @param node the Node from which to load an xml document */
                                  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( org.w3c.dom.Node node )
                                                                                  throws org.apache.xmlbeans.XmlException
                                                                                {
                                  // Builds the value from an in-memory DOM node instead of
                                  // serialized text.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, null );
}

  /** @param node the Node from which to load an xml document */
  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException
                                                                                {
                                  // DOM variant that forwards the caller's options.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, options );
}

                                  /**
                                   * Takes XmlBeans' own XMLInputStream type, not the StAX reader
                                   * used above.
                                   */
                                  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                  // Stream failures arrive as that package's XMLStreamException,
                                  // alongside XmlException.
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, null );
}

  /**
   * XMLInputStream variant with caller options.
   */
  public static com.galtador.stif.netex.uk.org.siri.siri.AltitudeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, options );
}

                                  /**
                                   * Returns a stream rather than a value.
                                   */
                                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                  // The returned stream wraps xis and checks its events against
                                  // type as they are consumed, so schema errors appear while
                                  // reading instead of after binding.
                                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, null );
}
  /**
   * Validating-stream variant that forwards the caller's options.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AltitudeType.type, options );
}

    /**
     * Every method is static, so they are called as Factory.newValue(...) or Factory.parse(...)
     * without an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
