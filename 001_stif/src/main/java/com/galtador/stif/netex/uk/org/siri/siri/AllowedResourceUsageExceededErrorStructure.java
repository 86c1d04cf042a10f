/*
 * Makes and reads instances of one schema type from a compiled XmlBeans type system, typed as this
 * Java interface. The interface adds no accessors of its own, so an instance offers what
 * ErrorCodeStructure declares and nothing more. The constant type is resolved once, when the
 * interface is initialized. Every Factory method hands that constant to the context type loader,
 * so the loader knows which schema type to build, and then casts the result back to this
 * interface. Each method comes in a pair: one passes null to get default options, and the other
 * forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML type.
 */
public interface AllowedResourceUsageExceededErrorStructure extends ErrorCodeStructure {

    /**
     * Resolved once, on first use of the interface. The class loader that loaded this interface
     * looks up the named compiled type system, and resolveHandle then picks this structure's type
     * out of it by handle. Both strings must match the generated type-system resources. Every
     * Factory method passes this constant on, so if resolution here fails, all of them fail with
     * it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedResourceUsageExceededErrorStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allowedresourceusageexceedederrorstructure06d6type");

/**
     * A factory class with utility methods for creating instances
     * of this type.
     */
  static final class Factory {


/**
 * Builds an empty instance with default options, since null is passed. The type loader is chosen
 * from the calling thread's context class loader on each call, not from the class loader that
 * resolved type. The returned XmlObject is then cast to this interface.
 */
public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure newInstance() {
  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, null );
}

/**
 * Same as the no-argument form, except that the caller's XmlOptions reach the loader. Passing null
 * here behaves like the overload above.
 */
public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, options );
}

                                /**
                                 * Parses XML markup held in the string against type, using default
                                 * options. Markup that is not well-formed is reported as
                                 * XmlException. No IOException is declared, because the text is
                                 * already in memory and nothing is read from outside.
                                 */
                                public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( java.lang.String xmlAsString )
                                                                                  throws org.apache.xmlbeans.XmlException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, null );
}
/**
 * String variant that forwards the caller's options. Nothing is caught here, so any XmlException
 * from the loader goes straight to the caller.
 */
public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, options );
}
/**
 * Reads and parses the whole file. A failure to open or read it arrives as IOException, while bad
 * XML arrives as XmlException, so callers have to handle both.
 */
public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( java.io.File file )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, null );
}
/**
 * File variant with caller options. Both exception kinds pass through unchanged.
 */
public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, options );

}

/**
 * Opens the URL, reads the document from it and parses it with default options. Any resource that
 * java.net.URL can open is accepted, and connection or read failures surface as IOException.
 */
public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( java.net.URL u )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, null );
}
/**
 * URL variant that forwards the caller's options to the loader unchanged.
 */
public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, options );

}

                                /**
                                 * Parses raw bytes, so the XML parser works out the character
                                 * encoding from the bytes and the XML declaration, not from Java's
                                 * default charset.
                                 */
                                public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( java.io.InputStream is )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, null );
}
/**
 * Byte-stream variant with caller options. Failures take the same two exception kinds as the
 * no-options form.
 */
public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, options );
}
/**
 * Parses characters that are already decoded, so an encoding named in the XML declaration plays no
 * part in decoding. This suits text that was read with a known charset.
 */
public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( java.io.Reader r )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, null );
}
/**
 * Reader variant that forwards the caller's options unchanged.
 */
public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, options );
}
                                /**
                                 * Builds the instance from events pulled off a StAX reader. Only
                                 * XmlException is declared, so callers have no IOException to
                                 * catch.
                                 */
                                public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( javax.xml.stream.XMLStreamReader sr )
                                                                                  throws org.apache.xmlbeans.XmlException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, null );
}
/**
 * StAX variant with caller options, otherwise the same as the one above.
 */
public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, options );
}
/**
 * Builds the instance from a W3C DOM node, for XML that is already held in memory as a tree rather
 * than as text or bytes.
 */
public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( org.w3c.dom.Node node )
                                                                                  throws org.apache.xmlbeans.XmlException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, null );
}
/**
 * DOM variant that forwards the caller's options.
 */
public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, options );
}

                                  /**
                                   * Takes the XMLInputStream from XmlBeans' own stream package
                                   * instead of StAX. Errors from that stream arrive as that
                                   * package's XMLStreamException, alongside XmlException.
                                   */
                                  public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, null );
}

  /**
   * XMLInputStream variant with caller options. It declares the same two exception kinds.
   */
  public static com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                  return (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, options );
}

                                  /**
                                   * Builds no object. It returns a stream that wraps xis and
                                   * checks its events against type as they are read, so a consumer
                                   * sees schema errors while reading instead of after binding.
                                   */
                                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, null );
}
  /**
   * Validating-stream variant that forwards the caller's options.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure.type, options );
}

    /**
     * Every member is static, so callers reach them as Factory.parse(...) or Factory.newInstance()
     * without creating a Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
