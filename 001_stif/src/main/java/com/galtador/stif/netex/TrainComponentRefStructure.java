/*
 * Gives typed access to one schema complex type through the XMLBeans runtime; it declares no
 * accessors of its own beyond those it gets from OrderedVersionOfObjectRefStructure. The static
 * type field is resolved once, when the interface is initialized. Every Factory method hands that
 * same SchemaType, the input source and optional XmlOptions to the current thread's context type
 * loader. The create and parse methods cast the loader's result back to this interface. Factory
 * has no fields, so no call keeps state for a later one.
 */
package com.galtador.stif.netex;

/**
 * An XML traincomponentrefstructure.
 *
 * This is a complex type.
 */
public interface TrainComponentRefStructure extends OrderedVersionOfObjectRefStructure
{
	/**
	 * Loads the named schema type system through this interface's own class loader and resolves
	 * the handle to the SchemaType for this complex type. The field is not a compile-time
	 * constant, so the lookup runs when the interface is first initialized, and every Factory
	 * method below passes this same field on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TrainComponentRefStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("traincomponentrefstructurea9a6type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Asks the context type loader, which is tied to the current thread's context class loader
		 * rather than the one used for type, for a new empty instance; the null argument selects
		 * default options.
		 */
		public static com.galtador.stif.netex.TrainComponentRefStructure newInstance()
		{
			// The cast works only if the loader returns an object implementing this interface for
			// the given type; otherwise a ClassCastException is thrown here.
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.TrainComponentRefStructure.type, null);
		}

		/**
		 * Identical to newInstance() except that options reaches the loader, so passing null gives
		 * the same result as the no-argument form.
		 */
		public static com.galtador.stif.netex.TrainComponentRefStructure newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.TrainComponentRefStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.TrainComponentRefStructure parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The whole document must already be in memory as text; malformed XML, or content the
			// loader cannot read as this type, is reported through XmlException.
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.TrainComponentRefStructure.type, null);
		}

		/**
		 * Passing null for options makes this behave exactly like parse(String).
		 */
		public static com.galtador.stif.netex.TrainComponentRefStructure parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.TrainComponentRefStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.TrainComponentRefStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures are split by cause: problems opening or reading the file come out as
			// IOException, and problems with its XML content as XmlException.
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.TrainComponentRefStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentRefStructure parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.TrainComponentRefStructure.type, options);
		}

		/**
		 * The loader opens and reads the resource named by u, so unreachable or unreadable
		 * locations surface as IOException.
		 */
		public static com.galtador.stif.netex.TrainComponentRefStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.TrainComponentRefStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentRefStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.TrainComponentRefStructure.type, options);
		}

		/**
		 * Raw bytes go to the parser undecoded, so working out the character encoding is left to
		 * the loader, unlike the Reader form.
		 */
		public static com.galtador.stif.netex.TrainComponentRefStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.TrainComponentRefStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentRefStructure parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.TrainComponentRefStructure.type, options);
		}

		/**
		 * A Reader delivers characters that are already decoded, so any encoding named in the XML
		 * declaration does not change how this text is read.
		 */
		public static com.galtador.stif.netex.TrainComponentRefStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.TrainComponentRefStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentRefStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.TrainComponentRefStructure.type, options);
		}

		/**
		 * Takes its input from a StAX reader the caller has already set up; only XmlException is
		 * declared, with no IOException as in the file and stream forms.
		 */
		public static com.galtador.stif.netex.TrainComponentRefStructure parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.TrainComponentRefStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentRefStructure parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.TrainComponentRefStructure.type, options);
		}

		/**
		 * Builds the instance from an existing DOM tree rather than from text, so no I/O exception
		 * is declared.
		 */
		public static com.galtador.stif.netex.TrainComponentRefStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.TrainComponentRefStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentRefStructure parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.TrainComponentRefStructure.type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream event stream; besides XmlException, errors
		 * from that stream surface as XMLStreamException.
		 */
		public static com.galtador.stif.netex.TrainComponentRefStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.TrainComponentRefStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentRefStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.TrainComponentRefStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.TrainComponentRefStructure.type, options);
		}

		/**
		 * Does not build an instance: it returns a stream wrapping xis that the loader checks
		 * against this schema type as the caller reads its events.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.TrainComponentRefStructure.type, null);
		}

		/**
		 * Same wrapping as the one-argument form, with options passed to the loader; null here
		 * equals calling the other overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.TrainComponentRefStructure.type, options);
		}

		/**
		 * With its only constructor private, code outside this interface cannot create a Factory,
		 * so callers reach it only through the static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
