/*
 * Represents a single TrainComponentView element as a whole XML document, so parsing works on the
 * element itself and not only on its content. The document offers get, set and addNew for that one
 * element. The nested TrainComponentView extends TrainComponentDerivedViewStructure and has its
 * own schema type and a Factory that only creates empty instances. The outer Factory is the entry
 * point for reading XML: it passes the document type and optional XmlOptions to the thread's
 * context type loader for each kind of input, then casts the result back. A typical use parses a
 * document and calls getTrainComponentView, or creates one and calls addNewTrainComponentView to
 * build the element.
 */
package com.galtador.stif.netex;

/**
 * A document containing one traincomponentview element.
 *
 * This is a complex type.
 */
public interface TrainComponentViewDocument extends DerivedViewDocument
{
	/**
	 * Resolves the document-level type under a different handle from the element type resolved in
	 * TrainComponentView; the Factory at the end of this interface uses this one, so parsing
	 * yields a whole document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TrainComponentViewDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("traincomponentview1f7bdoctype");

	/**
	 * Gets the "TrainComponentView" element
	 */
	com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView getTrainComponentView();

	/**
	 * Sets the "TrainComponentView" element
	 */
	void setTrainComponentView(
			com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView trainComponentView);

	/**
	 * Appends and returns a new empty "TrainComponentView" element
	 */
	com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView addNewTrainComponentView();

	/**
	 * An XML TrainComponentView.
	 *
	 * This is a complex type.
	 */
	public static interface TrainComponentView extends TrainComponentDerivedViewStructure
	{
		/**
		 * Uses the same type system name but its own handle, so instances made from this field are
		 * of the element's content type rather than a document wrapping it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TrainComponentView.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("traincomponentviewcce5elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an empty standalone element instance; this inner Factory has no parse
			 * methods, so reading XML goes through the outer document Factory.
			 */
			public static com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView newInstance()
			{
				// Uses TrainComponentView.type, not the document type, which is why the cast
				// targets the nested interface.
				return (com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView.type,
								null);
			}

			/**
			 * Options variant; null gives the same result as the no-argument newInstance.
			 */
			public static com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView.type,
								options);
			}

			/**
			 * Private so the inner Factory cannot be instantiated; its two methods are called
			 * statically.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with default options; it holds no TrainComponentView until
		 * setTrainComponentView or addNewTrainComponentView supplies one.
		 */
		public static com.galtador.stif.netex.TrainComponentViewDocument newInstance()
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.TrainComponentViewDocument.type, null);
		}

		/**
		 * Options are passed to the loader for this instance only; Factory keeps no fields.
		 */
		public static com.galtador.stif.netex.TrainComponentViewDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.TrainComponentViewDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.TrainComponentViewDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses text expected to hold a TrainComponentView root element, which is then read
			// with getTrainComponentView; malformed XML is reported as XmlException.
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.TrainComponentViewDocument.type, null);
		}

		/**
		 * Same as parse(String) but with caller options; null options are equivalent to it.
		 */
		public static com.galtador.stif.netex.TrainComponentViewDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.TrainComponentViewDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.TrainComponentViewDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads from file; I/O failures raise IOException and XML content failures raise
			// XmlException.
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.TrainComponentViewDocument.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentViewDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.TrainComponentViewDocument.type, options);
		}

		/**
		 * Opens and reads the resource at u through the loader; unreachable locations surface as
		 * IOException.
		 */
		public static com.galtador.stif.netex.TrainComponentViewDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.TrainComponentViewDocument.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentViewDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.TrainComponentViewDocument.type, options);
		}

		/**
		 * Passes raw bytes, leaving character decoding to the parser.
		 */
		public static com.galtador.stif.netex.TrainComponentViewDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.TrainComponentViewDocument.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentViewDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.TrainComponentViewDocument.type, options);
		}

		/**
		 * The Reader's characters are already decoded, so an encoding declared in the text has no
		 * effect on decoding.
		 */
		public static com.galtador.stif.netex.TrainComponentViewDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.TrainComponentViewDocument.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentViewDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.TrainComponentViewDocument.type, options);
		}

		/**
		 * Reads from a caller-prepared StAX reader and declares only XmlException.
		 */
		public static com.galtador.stif.netex.TrainComponentViewDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.TrainComponentViewDocument.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentViewDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.TrainComponentViewDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node with no text or I/O step.
		 */
		public static com.galtador.stif.netex.TrainComponentViewDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.TrainComponentViewDocument.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentViewDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.TrainComponentViewDocument.type, options);
		}

		/**
		 * Reads the library's own event stream; stream-level errors surface as XMLStreamException.
		 */
		public static com.galtador.stif.netex.TrainComponentViewDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.TrainComponentViewDocument.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentViewDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.TrainComponentViewDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.TrainComponentViewDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that is validated against the document type as it is read;
		 * no document instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.TrainComponentViewDocument.type, null);
		}

		/**
		 * Options form of the validating wrapper; null matches the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.TrainComponentViewDocument.type, options);
		}

		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
